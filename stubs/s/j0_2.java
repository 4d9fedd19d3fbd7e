// Stand-in for the short name s.j0_2: Transition.TransitionAnimationState.
package s;

public final class j0_2 {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.animation.core.Transition.TransitionAnimationState v;

    @SuppressWarnings("rawtypes")
    public j0_2(androidx.compose.animation.core.Transition.TransitionAnimationState v) {
        this.v = v;
    }
}
