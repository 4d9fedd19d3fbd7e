// Stand-in for the short name R1.j: navigation's NavControllerImpl (g = graph, f = current destination,
// r = its lifecycle observer, n_3 = its lifecycle owner).
package R1;

public abstract class j {
    public f_2 r;
    public androidx.lifecycle.LifecycleOwner n_3;

    public abstract O1.s_2 g();

    public abstract O1.q_2 f();
}
