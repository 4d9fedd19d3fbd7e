package app.alarm.timepicker;

import P.Y_2;
import kotlin.Unit;

/**
 * One-shot effect: h builds a fresh copy through l, which stores the scope, and then runs o on
 * that copy. The enabled flag is read when o runs, not when the effect is built.
 */
public final class AlarmToggleEffect extends L3.i_2 implements T3.e_2 {
    public final Y_2 enabled;
    public final T3.c_2 onToggle;
    public Object scope;

    public AlarmToggleEffect(Y_2 enabled, T3.c_2 onToggle, J3.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AlarmToggleEffect) l((J3.d_2) obj2, (e4.x_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final J3.d_2 l(J3.d_2 continuation, Object obj) {
        AlarmToggleEffect alarmToggleEffect = new AlarmToggleEffect(this.enabled, this.onToggle, continuation);
        alarmToggleEffect.scope = obj;
        return alarmToggleEffect;
    }

    @Override
    public final Object o(Object result) {
        e4.x_2 coroutineScope = (e4.x_2) this.scope;
        o2.s_2.Y(result);
        // The callback is only launched while the flag is set
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            // SetTrueCoroutine is given no continuation, so it runs on its own in coroutineScope
            // rather than inside this effect.
            e4.y_2.u(coroutineScope, null, 0, new SetTrueCoroutine(null, this.onToggle), 3);
        }
        return Unit.INSTANCE;
    }
}
