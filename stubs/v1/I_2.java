// Stand-in for the short name v1.I_2: ViewCompat (m = setWindowInsetsAnimationCallback).
package v1;

public final class I_2 {
    public static void m(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
