/*
 * Captures the arguments of one StopwatchComposables.ListItem call and replays that call on invoke
 * with the given composer.
 */
package app.stopwatch.screen;

import c0.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelContent implements Function2 {
    public final String label;
    public final int index;
    public final r_2 modifier;
    public final int changed;

    public LabelContent(String label, int index, r_2 modifier, int changed) {
        this.label = label;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override  // Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        P.o_2 composer = (P.o_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // The incoming rawChanged is only cast and then discarded; the stored flags get bit 1 set
        // before P.b_2.x, so a stored 4 becomes 5.
        final int changed = P.b_2.x(this.changed | 1);
        StopwatchComposables.ListItem(this.label, this.index, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
