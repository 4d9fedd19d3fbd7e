/*
 * A suspend lambda over one alarm and its view model: h builds a fresh copy through create and
 * runs invokeSuspend on it with Unit. The body rethrows a failed result through throwOnFailure. It
 * then calls scheduleAlarmManager.cancel for the alarm only when alarm.enabled is true, and a
 * disabled alarm leaves the scheduler untouched.
 */
package app.alarm.timepicker;

import model.Alarm;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import kotlin.ResultKt;

public final class AlarmSaveEffect extends SuspendLambda implements T3.e_2 {
    public final Alarm alarm;
    public final AlarmViewModel viewModel;

    public AlarmSaveEffect(Continuation continuation, Alarm alarm, AlarmViewModel alarmViewModel) {
        super(2, continuation);
        this.alarm = alarm;
        this.viewModel = alarmViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AlarmSaveEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is dropped, because invokeSuspend starts no child work.
        return new AlarmSaveEffect(continuation, this.alarm, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Alarm alarm = this.alarm;
        if (alarm.enabled) {
            this.viewModel.scheduleAlarmManager.cancel(alarm);
        }
        return Unit.INSTANCE;
    }
}
