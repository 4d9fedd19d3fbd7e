package timer.ui;

import kotlin.Unit;

import P.o_2;

import c0.r_2;

/**
 * Restart action for showTimerLabel. changed is not kept; the flags are rebuilt by P.b_2.x(1)
 * instead.
 */
public final class TimerLabelContent implements T3.e_2 {
    public final r_2 modifier;
    public final String text;
    public final float size;

    public TimerLabelContent(r_2 modifier, String str, float f, int changed) {
        this.modifier = modifier;
        this.text = str;
        this.size = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int updatedFlags = P.b_2.x(1);
        TimerComposables.showTimerLabel(this.modifier, this.text, this.size, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
