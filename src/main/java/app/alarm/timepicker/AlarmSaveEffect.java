package app.alarm.timepicker;

import model.Alarm;
import kotlin.Unit;

/**
 * One-shot effect with a side effect only for enabled alarms. A disabled alarm leaves the
 * scheduler untouched.
 */
public final class AlarmSaveEffect extends L3.i_2 implements T3.e_2 {
    public final Alarm alarm;
    public final AlarmViewModel viewModel;

    public AlarmSaveEffect(J3.d_2 continuation, Alarm alarm, AlarmViewModel alarmViewModel) {
        super(2, continuation);
        this.alarm = alarm;
        this.viewModel = alarmViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AlarmSaveEffect) l((J3.d_2) obj2, (e4.x_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final J3.d_2 l(J3.d_2 continuation, Object obj) {
        // The scope argument is dropped, because o starts no child work.
        return new AlarmSaveEffect(continuation, this.alarm, this.viewModel);
    }

    @Override
    public final Object o(Object result) {
        o2.s_2.Y(result);
        Alarm alarm = this.alarm;
        if (alarm.enabled) {
            this.viewModel.scheduleAlarmManager.cancel(alarm);
        }
        return Unit.INSTANCE;
    }
}
