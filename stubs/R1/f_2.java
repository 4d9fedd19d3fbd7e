// Stand-in for the short name R1.f_2: NavController's lifecycle observer.
package R1;

public interface f_2 extends androidx.lifecycle.LifecycleEventObserver {
}
