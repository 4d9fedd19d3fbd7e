// Stand-in for the short name I1.y_2: androidx.lifecycle.LifecycleOwner (g = getLifecycle).
package I1;

public interface y_2 {
    A_2 g();
}
