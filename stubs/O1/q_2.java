// Stand-in for the short name O1.q_2: androidx.navigation.NavDestination; j_2.e is its route, j_2.a its id.
package O1;

public class q_2 {
    public final androidx.navigation.NavDestination v;
    public final Impl j_2;
    /** The parent graph. */
    public final q_2 k;

    public q_2(androidx.navigation.NavDestination v) {
        this.v = v;
        this.j_2 = new Impl(v.getRoute());
        this.j_2.a = v.getId();
        this.k = v.getParent() == null ? null : new s_2(v.getParent());
    }

    /** The destination's own fields as the Java reads them: e is the route. */
    public static final class Impl {
        public final Object e;
        public int a;

        Impl(Object route) {
            this.e = route;
        }
    }
}
