// Stand-in for support.ResultsKt: Hilt's EntryPointAccessors.fromApplication lookup of the app component.
package support;

import android.content.Context;

public final class ResultsKt {
    /** The application's generated component (Hilt: EntryPoints.get(context.getApplicationContext(), ...)). */
    public static Object applicationComponent(Context context) {
        return ((util.GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
    }
}
