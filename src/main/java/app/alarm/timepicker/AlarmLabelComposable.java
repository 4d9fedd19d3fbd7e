/*
 * Captures a modifier, text, period and enabled flag so that each h call forwards them to
 * AlarmScreenContent.AlarmLabel, together with the composer passed as h's first argument and
 * P.b_2.x(1).
 */
package app.alarm.timepicker;

import kotlin.Unit;

public final class AlarmLabelComposable implements T3.e_2 {
    public final String period;
    public final boolean enabled;
    public final c0.r_2 modifier;
    public final String text;

    public AlarmLabelComposable(c0.r_2 modifier, String text, String period, boolean enabled, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.period = period;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AlarmScreenContent.AlarmLabel(this.modifier, this.text, this.period, this.enabled, (P.o_2) obj, P.b_2.x(1));
        return Unit.INSTANCE;
    }
}
