package alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import model.Alarm;

/**
 * Exact AlarmManager alarms (scheduler.AlarmScheduler and app.alarm.scheduler.AlarmScheduler are
 * the same class). The broadcast goes to AlarmBroadcastReceiver with the alarm's id, hour, minute,
 * label and recurring flag as extras; the alarm's id is the request code, so cancel finds it.
 */
public final class AlarmScheduler {
    public final Context context;

    public AlarmScheduler(Context context) {
        this.context = context;
    }

    private PendingIntent intent(Alarm alarm) {
        Intent intent = new Intent().setClassName(context, "com.dranorio.clock.data.receiver.AlarmBroadcastReceiver")
                .putExtra("id", alarm.id()).putExtra("hour", alarm.hour).putExtra("minute", alarm.minute)
                .putExtra("label", alarm.label).putExtra("recurring", alarm.recurring);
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
