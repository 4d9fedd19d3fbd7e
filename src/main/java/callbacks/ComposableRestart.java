/*
 * Re-invokes the time picker's bottom actions whenever the runtime calls h with a composer,
 * replaying the captured modifier, both callbacks and the flags.
 */
package callbacks;

import app.alarm.timepicker.TimePickerKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda of TimePickerKt.BottomActions (kind 4): redraws it with the captured arguments.
 */
public final class ComposableRestart implements T3.e_2 {
    public final c0.r_2 modifier;
    public final Function0 onDecrement;
    public final Function0 onIncrement;
    public final int changed;
    public final int kind;

    public ComposableRestart(c0.r_2 modifier, Function0 onDecrement, Function0 onIncrement, int changed, int kind) {
        this.modifier = modifier;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Bit 0 is forced on in the replayed flags, so changed 4 is sent as 5. The second argument
        // of h is not used.
        TimePickerKt.BottomActions(modifier, onDecrement, onIncrement, (P.o_2) obj, P.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
