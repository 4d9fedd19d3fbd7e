// Stand-in for the short name s.g0_2: Transition.DeferredAnimation (b = the state holding its data).
package s;

import androidx.compose.runtime.State;

public final class g0_2 {
    public final State b;

    public g0_2(State b) {
        this.b = b;
    }
}
