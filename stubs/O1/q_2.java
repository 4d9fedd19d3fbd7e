// Stand-in for the short name O1.q_2: androidx.navigation.NavDestination; j_2.e is its route.
package O1;

public final class q_2 {
    public final androidx.navigation.NavDestination v;
    public final Impl j_2;

    public q_2(androidx.navigation.NavDestination v) {
        this.v = v;
        this.j_2 = new Impl(v.getRoute());
    }

    /** The destination's own fields as the Java reads them: e is the route. */
    public static final class Impl {
        public final Object e;

        Impl(Object route) {
            this.e = route;
        }
    }
}
