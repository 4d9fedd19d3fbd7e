// Stand-in for the short name I1.w_2: androidx.lifecycle.LifecycleEventObserver (h = onStateChanged).
package I1;

public interface w_2 {
    void h(y_2 owner, u_2 event);
}
