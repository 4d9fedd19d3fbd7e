package app.alarm.timepicker;

import model.Alarm;
import kotlin.Unit;

public final class CollectQueryCoroutine extends L3.i_2 implements T3.e_2 {
    public Object scope;
    public final Alarm $alarm;
    public final T3.c_2 $onChange;

    public CollectQueryCoroutine(Alarm alarm, T3.c_2 onChange, J3.d_2 continuation) {
        super(2, continuation);
        this.$alarm = alarm;
        this.$onChange = onChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e4.x_2 scope = (e4.x_2) obj;
        CollectQueryCoroutine coroutine = (CollectQueryCoroutine) l((J3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final J3.d_2 l(J3.d_2 completion, Object value) {
        CollectQueryCoroutine collectQueryCoroutine = new CollectQueryCoroutine($alarm, $onChange, completion);
        // The scope given at creation is kept so that o can start the digit check in it.
        collectQueryCoroutine.scope = value;
        return collectQueryCoroutine;
    }

    @Override
    public final Object o(Object result) {
        e4.x_2 scope = (e4.x_2) this.scope;
        o2.s_2.Y(result);
        // The child runs on the captured $alarm, so edits made after this point are not seen by
        // its check.
        e4.y_2.u(scope, null, 0, new DigitCheckCoroutine($alarm, this.$onChange, null), 3);
        return Unit.INSTANCE;
    }
}
