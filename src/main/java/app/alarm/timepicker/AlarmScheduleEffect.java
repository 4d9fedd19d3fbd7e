/*
 * A suspend lambda that matches the scheduler to one alarm's enabled flag, so each run makes
 * exactly one of two calls. invokeSuspend calls scheduleAlarmManager.schedule for an enabled alarm
 * and cancel for a disabled one. h wraps create and invokeSuspend, and create drops the scope
 * because no child work is started.
 */
package app.alarm.timepicker;

import model.Alarm;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import kotlin.ResultKt;

public final class AlarmScheduleEffect extends SuspendLambda implements T3.e_2 {
    public final Alarm alarm;
    public final AlarmViewModel viewModel;

    public AlarmScheduleEffect(Continuation continuation, Alarm alarm, AlarmViewModel alarmViewModel) {
        super(2, continuation);
        this.alarm = alarm;
        this.viewModel = alarmViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AlarmScheduleEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AlarmScheduleEffect(continuation, this.alarm, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Alarm alarm = this.alarm;
        boolean enabled = alarm.enabled;
        AlarmViewModel alarmViewModel = this.viewModel;
        // Example: enabled true leads to schedule(alarm) and enabled false to cancel(alarm). The
        // alarm used is the one captured at construction, not the view model's alarmState.
        if (enabled) {
            alarmViewModel.scheduleAlarmManager.schedule(alarm);
        } else {
            alarmViewModel.scheduleAlarmManager.cancel(alarm);
        }
        return Unit.INSTANCE;
    }
}
