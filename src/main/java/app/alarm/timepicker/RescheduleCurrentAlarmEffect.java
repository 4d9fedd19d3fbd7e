/*
 * A suspend lambda over the view model alone: h builds a fresh copy through create, which drops
 * the scope. invokeSuspend rethrows a failed result before passing the current alarm to
 * scheduleAlarmManager.schedule. Unlike AlarmScheduleEffect it does not check alarm.enabled, so
 * schedule is called even for a disabled alarm.
 */
package app.alarm.timepicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import kotlin.ResultKt;

/**
 * Schedules whatever getAlarm returns when invokeSuspend runs, not the alarm current at construction. A later
 * updateAlarm call therefore changes what gets scheduled.
 */
public final class RescheduleCurrentAlarmEffect extends SuspendLambda implements T3.e_2 {
    public final AlarmViewModel viewModel;

    public RescheduleCurrentAlarmEffect(AlarmViewModel alarmViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = alarmViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RescheduleCurrentAlarmEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RescheduleCurrentAlarmEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AlarmViewModel alarmViewModel = this.viewModel;
        alarmViewModel.scheduleAlarmManager.schedule(alarmViewModel.getAlarm());
        return Unit.INSTANCE;
    }
}
