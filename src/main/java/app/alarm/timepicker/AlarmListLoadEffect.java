package app.alarm.timepicker;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * One-shot effect: the list is read once, in invokeSuspend, so a list that arrives later is not
 * picked up by this run.
 */
public final class AlarmListLoadEffect extends SuspendLambda implements T3.e_2 {
    public Object scope;
    public final AlarmViewModel viewModel;

    public AlarmListLoadEffect(AlarmViewModel alarmViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = alarmViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AlarmListLoadEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AlarmListLoadEffect alarmListLoadEffect = new AlarmListLoadEffect(this.viewModel, continuation);
        alarmListLoadEffect.scope = obj;
        return alarmListLoadEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(result);
        AlarmViewModel alarmViewModel = this.viewModel;
        // Only the current value of alarmViewModel.alarms.e is checked.
        Object value = alarmViewModel.alarms.e;
        // The sentinel value stands for a list that is not there yet
        List list = (List) (value != I1.H_2.k ? value : null);
        // With no list yet, nothing starts and the effect ends at once.
        if (list != null) {
            // RefreshJob and LoadListJob start in the same scope and go to listOf together.
            // Nothing here orders one before the other.
            CollectionsKt.listOf(new e4.B_2[]{e4.y_2.d(coroutineScope, new RefreshJob(alarmViewModel, null)), e4.y_2.d(coroutineScope, new LoadListJob(alarmViewModel, list, null))});
        }
        return Unit.INSTANCE;
    }
}
