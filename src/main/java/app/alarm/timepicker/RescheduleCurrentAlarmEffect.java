package app.alarm.timepicker;

import kotlin.Unit;

/**
 * Schedules whatever getAlarm returns when o runs, not the alarm current at construction. A later
 * updateAlarm call therefore changes what gets scheduled.
 */
public final class RescheduleCurrentAlarmEffect extends L3.i_2 implements T3.e_2 {
    public final AlarmViewModel viewModel;

    public RescheduleCurrentAlarmEffect(AlarmViewModel alarmViewModel, J3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = alarmViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RescheduleCurrentAlarmEffect) l((J3.d_2) obj2, (e4.x_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final J3.d_2 l(J3.d_2 continuation, Object obj) {
        return new RescheduleCurrentAlarmEffect(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        o2.s_2.Y(result);
        AlarmViewModel alarmViewModel = this.viewModel;
        alarmViewModel.scheduleAlarmManager.schedule(alarmViewModel.getAlarm());
        return Unit.INSTANCE;
    }
}
