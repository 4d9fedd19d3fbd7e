/*
 * Coroutine body that calls the captured callback with Boolean.TRUE when it runs.
 */
package app.alarm.timepicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import kotlin.ResultKt;

public final class SetTrueCoroutine extends SuspendLambda implements T3.e_2 {
    public final T3.c_2 callback;

    public SetTrueCoroutine(Continuation continuation, T3.c_2 callback) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // h makes a new instance through create with the continuation and runs invokeSuspend at
        // once with Unit, so the callback fires before h returns.
        SetTrueCoroutine coroutine = (SetTrueCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SetTrueCoroutine(completion, callback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, and then the callback is not called.
        ResultKt.throwOnFailure(result);
        callback.i(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
