/*
 * Rings one alarm as long-running work. It creates the notification channel, builds a notification
 * from the input data with a Stop action that cancels this work, starts the player and then stays
 * suspended. The finally block stops the sound and removes the notification however the coroutine
 * ends. The companion's keys name the input fields that the other alarm workers also read.
 */
package com.dranorio.clock.data.workManager.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.alarm.AlarmPlayer
import com.dranorio.clock.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.awaitCancellation

/**
 * Rings an alarm: posts its notification, then sounds the looping sound and vibration until the
 * notification's Stop (WorkManager's cancel of this work) ends it, as TimerCompletedWorker does for the timer.
 */
@HiltWorker
class AlarmWorker @AssistedInject constructor(
    private val alarmPlayer: AlarmPlayer,
    @Assisted ctx: Context,
    @Assisted params: WorkerParameters
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // On Android, creating a channel whose id already exists does not create a second one, so
        // this can run on every ring.
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Alarms", NotificationManager.IMPORTANCE_HIGH)
        )
        // A missing hour or minute becomes empty and pads to "00". For example, hour "7" and
        // minute "5" give 07:05.
        val time = listOf(KEY_HOUR, KEY_MINUTE).joinToString(":") { inputData.getString(it).orEmpty().padStart(2, '0') }
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(inputData.getString(KEY_LABEL)?.takeIf { it.isNotBlank() } ?: "Alarm")
            .setContentText(time)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .addAction(0, applicationContext.getString(R.string.stop), WorkManager.getInstance(applicationContext).createCancelPendingIntent(id))
            .build()
        // Ids above the stopwatch's (1) and timer's (6) notifications, one per alarm.
        val notificationId = NOTIFICATION_ID_BASE + inputData.getInt(KEY_ID, 0)
        notificationManager.notify(notificationId, notification)

        alarmPlayer.prepareAlarm()
        alarmPlayer.startAlarm()
        try {
            // awaitCancellation never returns normally, so this work ends only by cancellation,
            // for example through the Stop action's cancel intent.
            awaitCancellation()
        } finally {
            alarmPlayer.stopAlarm()
            notificationManager.cancel(notificationId)
        }
    }

    companion object {
        const val CHANNEL_ID = "alarm_channel"
        /**
         * With this base, alarm id 3 posts notification 103, and an input with no id falls back to
         * 0, which gives 100.
         */
        const val NOTIFICATION_ID_BASE = 100
        const val KEY_ID = "id"
        const val KEY_HOUR = "hour"
        const val KEY_MINUTE = "minute"
        const val KEY_LABEL = "label"
    }
}
