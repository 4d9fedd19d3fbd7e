// Stand-in for the short name s.l0_2: androidx.compose.animation.core.Transition, the real one in v.
package s;

import androidx.compose.animation.core.Transition;

public final class l0_2 {
    @SuppressWarnings("rawtypes")
    public final Transition v;
    /** Its child transitions (j_2) and animations (i). */
    public final java.util.List<l0_2> j_2 = new java.util.ArrayList<>();
    public final java.util.List<j0_2> i = new java.util.ArrayList<>();

    @SuppressWarnings("rawtypes")
    public l0_2(Transition v) {
        this.v = v;
    }
}
