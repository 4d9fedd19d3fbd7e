// Stand-in for the short name v1.A_2: ViewCompat's setOnApplyWindowInsetsListener (l).
package v1;

public final class A_2 {
    public static void l(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
