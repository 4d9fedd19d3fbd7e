package app.alarm.timepicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

/**
 * One-shot effect: h builds a fresh copy through create, which stores the scope, and then runs
 * invokeSuspend on that copy. The focused flag is read when invokeSuspend runs, not when the
 * effect is built.
 */
public final class AlarmToggleEffect extends SuspendLambda implements T3.e_2 {
    public final MutableState focused;
    public final T3.c_2 onEditingChange;
    public Object scope;

    public AlarmToggleEffect(MutableState focused, T3.c_2 onEditingChange, Continuation continuation) {
        super(2, continuation);
        this.focused = focused;
        this.onEditingChange = onEditingChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AlarmToggleEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AlarmToggleEffect alarmToggleEffect = new AlarmToggleEffect(this.focused, this.onEditingChange, continuation);
        alarmToggleEffect.scope = obj;
        return alarmToggleEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(result);
        // The callback is only launched while the flag is set
        if (((Boolean) this.focused.getValue()).booleanValue()) {
            // SetTrueCoroutine is given no continuation, so it runs on its own in coroutineScope
            // rather than inside this effect.
            e4.y_2.u(coroutineScope, null, 0, new SetTrueCoroutine(null, this.onEditingChange), 3);
        }
        return Unit.INSTANCE;
    }
}
