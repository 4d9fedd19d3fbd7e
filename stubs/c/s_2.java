// Stand-in for the short name c.s_2: androidx.activity.OnBackPressedDispatcher (e = its OnBackInvokedDispatcher,
// g = whether it has enabled callbacks, d = updateBackInvokedCallbackState).
package c;

public abstract class s_2 {
    public android.window.OnBackInvokedDispatcher e;
    public boolean g;

    public abstract void d(boolean enabled);
}
