// Stand-in for the short name a1.m_2: Api33 helpers (a = Activity.getOnBackInvokedDispatcher, b = the typed
// Bundle.getParcelable for an ActivityResult).
package a1;

public final class m_2 {
    public static android.window.OnBackInvokedDispatcher a(android.app.Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static Object b(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, f.a_2.class);
    }
}
