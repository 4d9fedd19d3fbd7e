// Stand-in for the short name s.y_2: EasingKt's easings (b = LinearOutSlowInEasing, c = FastOutLinearInEasing).
package s;

import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    public static final t_2 b = EasingKt.getLinearOutSlowInEasing()::transform;
    public static final t_2 c = EasingKt.getFastOutLinearInEasing()::transform;
}
