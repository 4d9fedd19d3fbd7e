/*
 * Builds the timer's two notifications on one high-importance channel: the running one with a
 * pause or resume button plus Cancel, and the time-is-up one with Cancel alone, marked as an alarm
 * at maximum priority. Both reuse the same CANCEL PendingIntent, so the receiver handles Cancel
 * the same way from either notification. The channel is created in init on API 26 and later.
 */
package app.alarm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.dranorio.clock.R
import com.dranorio.clock.data.receiver.TimerNotificationBroadcastReceiver

/** The timer's notifications (running: id 6, time is up: id 7), whose buttons go to TimerNotificationBroadcastReceiver. */
class TimerNotificationHelper(private val context: Context) {
    /**
     * Used only by init to register the channel.
     */
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * IMPORTANCE_HIGH covers both notifications because they share CHANNEL; once a channel exists
     * the app cannot lower or raise its importance, so a change here leaves installed channels as
     * they are.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL, "Timer", NotificationManager.IMPORTANCE_HIGH)
            )
        }
    }

    /** ticking picks the first button: Stop (pause) while counting, Resume when paused. */
    fun getNotificationBuilder(ticking: Boolean = true): NotificationCompat.Builder =
        NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle("Timer")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .addAction(0, context.getString(if (ticking) R.string.stop else R.string.resume), action(if (ticking) PAUSE else RESUME))
            .addAction(0, context.getString(R.string.cancel), action(CANCEL))

    /** Time is up: its button stops the alarm and resets the timer. */
    fun getFinishedNotificationBuilder(): NotificationCompat.Builder =
        NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle("Timer")
            .setContentText("00:00:00")
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .addAction(0, context.getString(R.string.cancel), action(CANCEL))

    /**
     * The request code is the action's hashCode, giving PAUSE, RESUME and CANCEL separate
     * PendingIntents; the finished notification's Cancel resolves to the very same one as the
     * running notification's.
     */
    private fun action(name: String): PendingIntent = PendingIntent.getBroadcast(
        context, name.hashCode(),
        Intent(context, TimerNotificationBroadcastReceiver::class.java).setAction(name),
        PendingIntent.FLAG_IMMUTABLE
    )

    /**
     * Action strings and the channel id that both builders share; the broadcast carries nothing
     * else.
     */
    companion object {
        const val CHANNEL = "timer"
        const val PAUSE = "app.alarm.timer.PAUSE"
        const val RESUME = "app.alarm.timer.RESUME"
        const val CANCEL = "app.alarm.timer.CANCEL"
    }
}
