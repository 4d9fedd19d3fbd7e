// Stand-in for the short name s.c_2: animation-core's SuspendAnimationKt (c = AnimationState.animateTo$default;
// mask bit 4 leaves out sequentialAnimation, which the call never gives).
package s;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    public static Object c(AnimationState state, Object target, AnimationSpec spec, Function1 block, Continuation continuation, int mask) {
        return SuspendAnimationKt.animateTo(state, target, spec, false, block, continuation);
    }
}
