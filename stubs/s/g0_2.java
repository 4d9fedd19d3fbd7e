// Stand-in for the short name s.g0_2: Transition.DeferredAnimation (b = the state holding its data).
package s;

public final class g0_2 {
    public final P.T0_2 b;

    public g0_2(P.T0_2 b) {
        this.b = b;
    }
}
