/*
 * Coroutine body that scans the captured alarm's label and, at the first digit found, hands
 * onAlarmChange one copy of the alarm built with AlarmFormat.labelFor(alarm). If no character is a
 * digit, nothing is sent.
 */
package app.alarm.timepicker;

import model.Alarm;

import l1.AlarmFormat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import kotlin.ResultKt;

public final class DigitCheckCoroutine extends SuspendLambda implements T3.e_2 {
    public final Alarm alarm;
    public final T3.c_2 onAlarmChange;

    public DigitCheckCoroutine(Alarm alarm, T3.c_2 onAlarmChange, Continuation continuation) {
        super(2, continuation);
        this.alarm = alarm;
        this.onAlarmChange = onAlarmChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance through create and runs it at once with the unit value.
        DigitCheckCoroutine coroutine = (DigitCheckCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DigitCheckCoroutine(alarm, onAlarmChange, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed result before the alarm is read.
        ResultKt.throwOnFailure(result);
        Alarm alarm = this.alarm;
        // An empty label skips the loop, so onAlarmChange is not called.
        String label = alarm.label;
        // Replace the label once it contains any digit
        for (int i = 0; i < label.length(); i++) {
            // Character.isDigit also counts non-ASCII Unicode digits; for example "Wake 6" matches
            // at index 5, and the break limits the callback to one call.
            if (Character.isDigit(label.charAt(i))) {
                Alarm updated = Alarm.copy$default(alarm, null, null, null, AlarmFormat.labelFor(alarm), false, false, null, 239);
                onAlarmChange.i(updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
