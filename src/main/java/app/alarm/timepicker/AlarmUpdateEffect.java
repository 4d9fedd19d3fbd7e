/*
 * Started by AlarmViewModel.saveAlarm, it passes one alarm to two children in the scope stored by
 * create: ResetStateJob and AlarmScheduleEffect. AlarmScheduleEffect schedules the alarm when it
 * is enabled and cancels it otherwise. Both go through e4.y_2.d with the same scope, and nothing
 * here orders them. h builds the copy through create, so the scope is set before invokeSuspend
 * reads it.
 */
package app.alarm.timepicker;

import model.Alarm;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class AlarmUpdateEffect extends SuspendLambda implements T3.e_2 {
    public final Alarm alarm;
    public Object scope;
    public final AlarmViewModel viewModel;

    public AlarmUpdateEffect(Continuation continuation, Alarm alarm, AlarmViewModel alarmViewModel) {
        super(2, continuation);
        this.alarm = alarm;
        this.viewModel = alarmViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AlarmUpdateEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AlarmUpdateEffect alarmUpdateEffect = new AlarmUpdateEffect(continuation, this.alarm, this.viewModel);
        // The scope is kept for invokeSuspend, which starts both children in it.
        alarmUpdateEffect.scope = obj;
        return alarmUpdateEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(result);
        // The scheduling child therefore sees the alarm exactly as passed to saveAlarm, not the
        // value held in alarmState.
        CollectionsKt.listOf(new e4.B_2[]{e4.y_2.d(coroutineScope, new ResetStateJob(null, this.alarm, this.viewModel)), e4.y_2.d(coroutineScope, new AlarmScheduleEffect(null, this.alarm, this.viewModel))});
        return Unit.INSTANCE;
    }
}
