// Stand-in for the short name s.f0_2: Transition.DeferredAnimation's data (i = its animation state).
package s;

public final class f0_2 {
    public final j0_2 i;

    public f0_2(j0_2 i) {
        this.i = i;
    }
}
