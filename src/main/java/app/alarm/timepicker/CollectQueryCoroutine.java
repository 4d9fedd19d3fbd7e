package app.alarm.timepicker;

import model.Alarm;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import kotlin.ResultKt;

public final class CollectQueryCoroutine extends SuspendLambda implements T3.e_2 {
    public Object scope;
    public final Alarm alarm;
    public final T3.c_2 onAlarmChange;

    public CollectQueryCoroutine(Alarm alarm, T3.c_2 onAlarmChange, Continuation continuation) {
        super(2, continuation);
        this.alarm = alarm;
        this.onAlarmChange = onAlarmChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        CollectQueryCoroutine coroutine = (CollectQueryCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CollectQueryCoroutine collectQueryCoroutine = new CollectQueryCoroutine(alarm, onAlarmChange, completion);
        // The scope given at creation is kept so that invokeSuspend can start the digit check in it.
        collectQueryCoroutine.scope = value;
        return collectQueryCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(result);
        // The child runs on the captured alarm, so edits made after this point are not seen by
        // its check.
        e4.y_2.u(scope, null, 0, new DigitCheckCoroutine(alarm, this.onAlarmChange, null), 3);
        return Unit.INSTANCE;
    }
}
