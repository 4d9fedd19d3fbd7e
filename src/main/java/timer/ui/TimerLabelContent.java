/*
 * Restart object for TimerComposables.showTimerLabel that keeps the label's modifier, text and
 * progress and calls it again with them.
 */
package timer.ui;

import kotlin.Unit;

import P.o_2;

import c0.r_2;

public final class TimerLabelContent implements T3.e_2 {
    public final r_2 modifier;
    public final String text;
    public final float progress;

    /**
     * changed is accepted but not stored.
     */
    public TimerLabelContent(r_2 modifier, String text, float progress, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.progress = progress;
    }

    @Override
    public final Object h(Object rawComposer, Object rawChanged) {
        o_2 composer = (o_2) rawComposer;
        int updatedFlags = P.b_2.x(1);
        TimerComposables.showTimerLabel(this.modifier, this.text, this.progress, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
