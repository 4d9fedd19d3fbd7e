package alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import model.Alarm;

/**
 * Exact AlarmManager alarms (LoadListJob names this class app.alarm.scheduler.AlarmScheduler, a
 * typealias). The broadcast goes to AlarmBroadcastReceiver with the alarm's id as its extra (the receiver
 * reads the rest from the stored row); the id is also the request code, so cancel finds it.
 */
public final class AlarmScheduler {
    public final Context context;

    public AlarmScheduler(Context context) {
        this.context = context;
    }

    private PendingIntent intent(Alarm alarm) {
        Intent intent = new Intent().setClassName(context, "com.dranorio.clock.data.receiver.AlarmBroadcastReceiver")
                .putExtra("id", alarm.id());
        return PendingIntent.getBroadcast(context, alarm.id(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public void schedule(Alarm alarm) {
        AlarmManager manager = context.getSystemService(AlarmManager.class);
        manager.setAlarmClock(new AlarmManager.AlarmClockInfo(alarm.computeTriggerTime(), null), intent(alarm));
    }

    public void cancel(Alarm alarm) {
        context.getSystemService(AlarmManager.class).cancel(intent(alarm));
    }
}
