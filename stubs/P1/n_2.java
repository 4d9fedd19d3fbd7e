// Stand-in for the short name P1.n_2: the back stack entry's lifecycle observer in navigation-compose.
package P1;

public interface n_2 extends androidx.lifecycle.LifecycleEventObserver {
}
