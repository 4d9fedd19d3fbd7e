/*
 * Lets Compose redraw AlarmOptions by itself by keeping the arguments of the last call. Compose
 * calls h with a composer when that scope needs recomposing.
 */
package app.alarm.timepicker;

import kotlin.jvm.functions.Function1;
import model.Alarm;
import kotlin.Unit;

/**
 * Restart lambda of TimePickerKt.AlarmOptions (kind 2): redraws it with the captured arguments.
 */
public final class AlarmTimeRowRestart implements T3.e_2 {
    public final c0.r_2 modifier;
    public final Alarm alarm;
    public final Function1 onEditingChange;
    public final Function1 onAlarmChange;
    /**
     * The changed mask from the original call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public AlarmTimeRowRestart(c0.r_2 modifier, Alarm alarm, Function1 onEditingChange, Function1 onAlarmChange, int changed, int kind) {
        this.modifier = modifier;
        this.alarm = alarm;
        this.onEditingChange = onEditingChange;
        this.onAlarmChange = onAlarmChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only obj, the composer, is used; the second argument is ignored.
        TimePickerKt.AlarmOptions(modifier, alarm, onEditingChange, onAlarmChange, (P.o_2) obj, P.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
