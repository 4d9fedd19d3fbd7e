package app.alarm.timepicker;

import model.Alarm;
import kotlin.Unit;

/**
 * Each run leaves the scheduler matching alarm.enabled at run time. True schedules the alarm,
 * false cancels it.
 */
public final class AlarmScheduleEffect extends L3.i_2 implements T3.e_2 {
    public final Alarm alarm;
    public final AlarmViewModel viewModel;

    public AlarmScheduleEffect(J3.d_2 continuation, Alarm alarm, AlarmViewModel alarmViewModel) {
        super(2, continuation);
        this.alarm = alarm;
        this.viewModel = alarmViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AlarmScheduleEffect) l((J3.d_2) obj2, (e4.x_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final J3.d_2 l(J3.d_2 continuation, Object obj) {
        return new AlarmScheduleEffect(continuation, this.alarm, this.viewModel);
    }

    @Override
    public final Object o(Object result) {
        o2.s_2.Y(result);
        Alarm alarm = this.alarm;
        boolean enabled = alarm.enabled;
        AlarmViewModel alarmViewModel = this.viewModel;
        if (enabled) {
            alarmViewModel.scheduleAlarmManager.schedule(alarm);
        } else {
            alarmViewModel.scheduleAlarmManager.cancel(alarm);
        }
        return Unit.INSTANCE;
    }
}
