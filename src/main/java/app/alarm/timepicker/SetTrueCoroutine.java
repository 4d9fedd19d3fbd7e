package app.alarm.timepicker;

import kotlin.Unit;

/**
 * Coroutine that calls the callback with true once when run. Its body has no suspension point, so
 * it ends in one step.
 */
public final class SetTrueCoroutine extends L3.i_2 implements T3.e_2 {
    public final T3.c_2 $callback;

    public SetTrueCoroutine(J3.d_2 continuation, T3.c_2 callback) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e4.x_2 scope = (e4.x_2) obj;
        SetTrueCoroutine coroutine = (SetTrueCoroutine) l((J3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final J3.d_2 l(J3.d_2 completion, Object value) {
        // Only the callback is carried over; the value argument is ignored.
        return new SetTrueCoroutine(completion, $callback);
    }

    @Override
    public final Object o(Object result) {
        o2.s_2.Y(result);
        $callback.i(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
