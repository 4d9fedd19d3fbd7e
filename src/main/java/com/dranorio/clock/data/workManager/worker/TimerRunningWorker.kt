/*
 * Keeps a running timer alive as foreground WorkManager work. It shows the timer notification
 * under id 6, then calls TimerRunningLoop with this worker inside TimerManager's coroutine
 * context. A normal return gives success, while cancellation clears that notification and gives
 * failure.
 */
package com.dranorio.clock.data.workManager.worker

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext
import manager.TimerManager
import app.alarm.TimerNotificationHelper
import java.util.concurrent.CancellationException

@HiltWorker
class TimerRunningWorker @AssistedInject constructor(
    val timerManager: TimerManager,
    val timerNotificationHelper: TimerNotificationHelper,
    @Assisted ctx: Context,
    @Assisted params: WorkerParameters
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        try {
            setForeground(
                ForegroundInfo(
                    6,
                    timerNotificationHelper.getNotificationBuilder().build(),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                    else {
                        // Zero means no foreground service type is declared on versions before Q.
                        0
                    }
                )
            )
            withContext(timerManager.context) {
                TimerRunningLoop(this@TimerRunningWorker)
            }
        } catch (e: CancellationException) {
            // The work is being cancelled, cancel the notification.
            timerNotificationHelper.notificationManager.cancel(6)

            return Result.failure()
        }

        return Result.success()
    }
}
