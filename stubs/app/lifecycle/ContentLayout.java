// Stand-in for app.lifecycle.ContentLayout: activity-compose's default content layout parameters.
package app.lifecycle;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
