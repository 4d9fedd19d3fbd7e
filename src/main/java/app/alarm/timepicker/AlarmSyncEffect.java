/*
 * Hands one alarm to two children, ApplyStateJob and AlarmSaveEffect, each passed through e4.y_2.d
 * with the scope stored by create. AlarmSaveEffect cancels the alarm in the scheduler when it is
 * enabled. Nothing in invokeSuspend orders the two or waits on them. h always goes through create
 * first, so the scope is set before invokeSuspend casts it.
 */
package app.alarm.timepicker;

import model.Alarm;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class AlarmSyncEffect extends SuspendLambda implements T3.e_2 {
    public final Alarm alarm;
    public Object scope;
    public final AlarmViewModel viewModel;

    public AlarmSyncEffect(Continuation continuation, Alarm alarm, AlarmViewModel alarmViewModel) {
        super(2, continuation);
        this.viewModel = alarmViewModel;
        this.alarm = alarm;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AlarmSyncEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AlarmViewModel alarmViewModel = this.viewModel;
        AlarmSyncEffect alarmSyncEffect = new AlarmSyncEffect(continuation, this.alarm, alarmViewModel);
        // The scope must be stored here, because invokeSuspend starts both child jobs in it.
        alarmSyncEffect.scope = obj;
        return alarmSyncEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(result);
        // Both children get a null continuation along with this effect's alarm and view model.
        CollectionsKt.listOf(new e4.B_2[]{e4.y_2.d(coroutineScope, new ApplyStateJob(null, this.alarm, this.viewModel)), e4.y_2.d(coroutineScope, new AlarmSaveEffect(null, this.alarm, this.viewModel))});
        return Unit.INSTANCE;
    }
}
