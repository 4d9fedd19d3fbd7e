// Stand-in for the short name v1.I_2: ViewCompat (a = a reflective field it caches, m = setWindowInsetsAnimationCallback).
package v1;

public final class I_2 {
    public static java.lang.reflect.Field a;

    public static void m(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
