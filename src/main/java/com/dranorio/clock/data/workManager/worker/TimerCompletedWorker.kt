/*
 * Holds a worker while the finished timer rings. It posts notification 7, raises the shared
 * alarmActive flag, starts the player, and suspends until other code sets the flag back to false.
 */
package com.dranorio.clock.data.workManager.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.alarm.AlarmPlayer
import app.alarm.TimerNotificationHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import manager.TimerManager

/** Time is up: posts the notification and sounds the alarm until alarmActive is cleared (Cancel, Resume, Pause). */
@HiltWorker
class TimerCompletedWorker @AssistedInject constructor(
    private val timerManager: TimerManager,
    private val timerNotificationHelper: TimerNotificationHelper,
    private val alarmPlayer: AlarmPlayer,
    @Assisted ctx: Context,
    @Assisted params: WorkerParameters
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        timerNotificationHelper.notificationManager.notify(7, timerNotificationHelper.getFinishedNotificationBuilder().build())
        // The flag is set before the wait below, because while it is still false, first { !it }
        // would return at once.
        timerManager.alarmActive.value = true
        alarmPlayer.prepareAlarm()
        alarmPlayer.startAlarm()
        try {
            timerManager.alarmActive.first { !it }
        } finally {
            alarmPlayer.stopAlarm()
            timerNotificationHelper.notificationManager.cancel(7)
        }
        return Result.success()
    }
}
