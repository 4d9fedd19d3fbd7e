// Stand-in for the short name s.d_2: animation-core top-level functions (a = AnimationState(value),
// l = tween$default: mask bit 2 leaves out delay, bit 4 leaves out easing).
package s;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    public static AnimationState a(float value) {
        return AnimationStateKt.AnimationState(value, 0f, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static TweenSpec l(int duration, int delay, Object easing, int mask) {
        return AnimationSpecKt.tween(duration, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
