// Stand-in for the short name O1.d_2: androidx.navigation.NavBackStackEntry, whose j_2 is its destination.
package O1;

public final class d_2 {
    public final androidx.navigation.NavBackStackEntry v;
    public final q_2 j_2;
    /** The entry's state holder, whose j_2 is its lifecycle. */
    public Impl p;

    public d_2(androidx.navigation.NavBackStackEntry v) {
        this.v = v;
        this.j_2 = new q_2(v.getDestination());
    }

    public static final class Impl {
        public androidx.lifecycle.Lifecycle j_2;
    }
}
