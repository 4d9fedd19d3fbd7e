/*
 * Holds the alarm state: the repository and scheduler it is given, an alarms value derived from
 * the repository, and the alarm being edited, kept in Compose state. updateAlarm recomputes the
 * alarm's trigger time and then publishes it to alarmState, which getAlarm reads back. saveAlarm
 * instead hands the given alarm to AlarmUpdateEffect in viewModelScope and leaves alarmState as it
 * is.
 */
package app.alarm.timepicker;

import androidx.lifecycle.ViewModel;
import model.Alarm;
import repository.AlarmRepository;
import alarms.AlarmScheduler;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

public final class AlarmViewModel extends ViewModel {
    public final AlarmRepository alarmRepository;
    public final MutableState alarmState;
    public final I1.j alarms;
    public final AlarmScheduler scheduleAlarmManager;

    public AlarmViewModel(AlarmRepository alarmRepository, AlarmScheduler scheduleAlarmManager) {
        Intrinsics.checkNotNullParameter(alarmRepository, "alarmRepository");
        Intrinsics.checkNotNullParameter(scheduleAlarmManager, "scheduleAlarmManager");
        this.alarmRepository = alarmRepository;
        this.scheduleAlarmManager = scheduleAlarmManager;
        // alarms is derived from alarmRepository.alarms once, at construction.
        this.alarms = I1.Q_2.a(alarmRepository.alarms);
        this.alarmState = P.b_2.q(new Alarm(0, null, null, null, 255));
    }

    public final Alarm getAlarm() {
        return (Alarm) this.alarmState.getValue();
    }

    public final void saveAlarm(Alarm alarm) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        // saveAlarm does not recompute the trigger time, so the alarm keeps whatever trigger time
        // it already holds.
        e4.y_2.u(ViewModelKt.getViewModelScope(this), null, 0, new AlarmUpdateEffect(null, alarm, this), 3);
    }

    public final void updateAlarm(Alarm alarm) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        // The trigger time is set on the passed object before setValue, so alarmState never holds
        // the new alarm with its old trigger time.
        alarm.setTriggerTime(alarm.computeTriggerTime());
        this.alarmState.setValue(alarm);
    }
}
