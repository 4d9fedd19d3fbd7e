package app.alarm.timepicker;

import kotlin.jvm.functions.Function1;
import model.Alarm;
import kotlin.Unit;

/**
 * Restart lambda of TimePickerKt.AlarmTimeRow (kind 2): redraws it with the captured arguments.
 */
public final class AlarmTimeRowRestart implements T3.e_2 {
    public final c0.r_2 modifier;
    public final Alarm alarm;
    public final Function1 onWeekdayChange;
    public final Function1 onToggle;
    public final int changed;
    public final int kind;

    public AlarmTimeRowRestart(c0.r_2 modifier, Alarm alarm, Function1 onWeekdayChange, Function1 onToggle, int changed, int kind) {
        this.modifier = modifier;
        this.alarm = alarm;
        this.onWeekdayChange = onWeekdayChange;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        TimePickerKt.AlarmTimeRow(modifier, alarm, onWeekdayChange, onToggle, (P.o_2) obj, P.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
