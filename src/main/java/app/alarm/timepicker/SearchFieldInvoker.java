package app.alarm.timepicker;

import model.Alarm;
import kotlin.Unit;

/**
 * Redraws TimePickerKt.HoursMinutesPicker with the captured arguments. The flags passed on are
 * built from the constant 1, not from a saved value.
 */
public final class SearchFieldInvoker implements T3.e_2 {
    public final Alarm alarm;
    public final T3.c_2 onAlarmChange;
    public final c0.r_2 modifier;
    public final T3.c_2 onEditingChange;
    public final long color;

    public SearchFieldInvoker(Alarm alarm, T3.c_2 onAlarmChange, c0.r_2 modifier, T3.c_2 onEditingChange, long color, int changed) {
        this.alarm = alarm;
        this.onAlarmChange = onAlarmChange;
        this.modifier = modifier;
        this.onEditingChange = onEditingChange;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        TimePickerKt.HoursMinutesPicker(alarm, onAlarmChange, modifier, onEditingChange, color, composer, P.b_2.x(1));
        return Unit.INSTANCE;
    }
}
