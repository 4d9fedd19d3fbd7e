// Stand-in for the short name s.l0_2: androidx.compose.animation.core.Transition, the real one in v.
package s;

import androidx.compose.animation.core.Transition;

public final class l0_2 {
    @SuppressWarnings("rawtypes")
    public final Transition v;

    @SuppressWarnings("rawtypes")
    public l0_2(Transition v) {
        this.v = v;
    }
}
