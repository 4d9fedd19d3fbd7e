/*
 * Handles text changes for the hour field (kind 0) and the minute field (any other kind). A new
 * value is stored in fieldValue and sent on as an updated alarm copy only when
 * AlarmFormat.isInRange accepts its text against 23 or 59; otherwise it is dropped. In both cases
 * onEditingChange then receives FALSE.
 */
package app.alarm.timepicker;

import model.Alarm;

import l1.AlarmFormat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class QueryChangeCallback implements T3.c_2 {
    public final int kind;
    public final T3.c_2 onAlarmChange;
    public final Alarm alarm;
    public final T3.c_2 onEditingChange;
    public final MutableState fieldValue;

    public QueryChangeCallback(T3.c_2 onAlarmChange, Alarm alarm, T3.c_2 onEditingChange, MutableState fieldValue, int kind) {
        this.kind = kind;
        this.onAlarmChange = onAlarmChange;
        this.alarm = alarm;
        this.onEditingChange = onEditingChange;
        this.fieldValue = fieldValue;
    }

    @Override
    public final Object i(Object it) {
        int kind = this.kind;
        // The argument must be a Q0.x_2; the text in its a.j_2 field is what gets checked.
        Q0.x_2 value = (Q0.x_2) it;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Hours accept values up to 23
                    if (AlarmFormat.isInRange(value.a.j_2, 23)) {
                        MutableState fieldValue = this.fieldValue;
                        fieldValue.setValue(value);
                        // The text is read back from fieldValue after the write, so it equals the
                        // value.a.j_2 just stored.
                        String text = ((Q0.x_2) fieldValue.getValue()).a.j_2;
                        // The copy starts from the alarm captured at construction, so only the
                        // first text argument changes.
                        Alarm updated = Alarm.copy$default(alarm, text, null, null, null, false, false, null, 253);
                        this.onAlarmChange.i(updated);
                    }
                    // Editing is cleared even when the text is rejected, leaving the field and the
                    // alarm unchanged yet still sending FALSE.
                    onEditingChange.i(Boolean.FALSE);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Minutes accept values up to 59
                    if (AlarmFormat.isInRange(value.a.j_2, 59)) {
                        MutableState fieldValue = this.fieldValue;
                        fieldValue.setValue(value);
                        String text = ((Q0.x_2) fieldValue.getValue()).a.j_2;
                        // Same flow as kind 0, but the text fills the second argument of
                        // copy$default.
                        Alarm updated = Alarm.copy$default(alarm, null, text, null, null, false, false, null, 251);
                        this.onAlarmChange.i(updated);
                    }
                    onEditingChange.i(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
