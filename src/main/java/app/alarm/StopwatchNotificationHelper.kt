/*
 * Builds the stopwatch's ongoing, silent-after-first-alert notification on a low-importance
 * channel and wires its two buttons to broadcasts. The channel is created in init on API 26 and
 * later; earlier versions ignore the channel id. Each button's PendingIntent carries only an
 * action string, which is how the receiver tells pause, resume and reset apart.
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
import com.dranorio.clock.data.receiver.StopwatchNotificationBroadcastReceiver

/** The stopwatch's ongoing notification, whose buttons go to StopwatchNotificationBroadcastReceiver. */
class StopwatchNotificationHelper(private val context: Context) {
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Creating a channel whose id already exists keeps a single channel, so each new helper
     * repeats this call without adding another.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL, "Stopwatch", NotificationManager.IMPORTANCE_LOW)
            )
        }
    }

    /** running picks the first button: Stop (pause) while counting, Resume when paused. */
    fun getNotificationBuilder(running: Boolean = true): NotificationCompat.Builder =
        NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle("Stopwatch")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .addAction(0, context.getString(if (running) R.string.stop else R.string.resume), action(if (running) PAUSE else RESUME))
            .addAction(0, context.getString(R.string.reset), action(RESET))

    /**
     * The different actions already make the intents distinct, and the hashCode request code keeps
     * each button's PendingIntent apart too; FLAG_IMMUTABLE stops the receiver's intent from being
     * filled in by anyone else.
     */
    private fun action(name: String): PendingIntent = PendingIntent.getBroadcast(
        context, name.hashCode(),
        Intent(context, StopwatchNotificationBroadcastReceiver::class.java).setAction(name),
        PendingIntent.FLAG_IMMUTABLE
    )

    /**
     * These action strings are the only data a button sends.
     */
    companion object {
        const val CHANNEL = "stopwatch"
        const val PAUSE = "app.alarm.stopwatch.PAUSE"
        const val RESUME = "app.alarm.stopwatch.RESUME"
        const val RESET = "app.alarm.stopwatch.RESET"
    }
}
