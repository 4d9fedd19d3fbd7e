/*
 * Runs the stopwatch as WorkManager work: it first promotes itself to a foreground task showing
 * the stopwatch notification, then calls StopwatchLoop with this worker inside StopwatchManager's
 * coroutine context. Success is reported once that call returns. Cancellation instead removes the
 * notification and reports failure.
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
import manager.StopwatchManager
import app.alarm.StopwatchNotificationHelper
import java.util.concurrent.CancellationException

@HiltWorker
class StopwatchWorker @AssistedInject constructor(
    val stopwatchManager: StopwatchManager,
    val stopwatchNotificationHelper: StopwatchNotificationHelper,
    @Assisted ctx: Context,
    @Assisted params: WorkerParameters
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        try {
            // Id 1 must match the id cancelled below, or a cancelled run would leave its
            // notification on screen. The media playback service type is passed only from API 29
            // (Q) on.
            setForeground(
                ForegroundInfo(
                    1,
                    stopwatchNotificationHelper.getNotificationBuilder().build(),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                    else 0
                )
            )

            withContext(stopwatchManager.context) {
                StopwatchLoop(this@StopwatchWorker)
            }
        } catch (e: CancellationException) {
            // The work is being cancelled, cancel the notification.
            stopwatchNotificationHelper.notificationManager.cancel(1)
            // Java's CancellationException is the type coroutine cancellation throws, so a stop
            // request from WorkManager lands here rather than escaping doWork.
            return Result.failure()
        }

        return Result.success()
    }
}
