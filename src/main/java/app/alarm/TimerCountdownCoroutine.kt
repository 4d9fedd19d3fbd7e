/*
 * Counts a TimerState down one second per tick, pushing the formatted remaining time and a
 * fraction to its progress after each tick. At zero it enqueues a tagged one-time
 * TimerCompletedWorker request, finishes the progress, cancels the state's job and resets
 * remaining to the initial length before marking it finished.
 */
package app.alarm

import androidx.work.WorkManager
import kotlinx.coroutines.delay
import com.dranorio.clock.data.workManager.worker.TimerCompletedWorker
import androidx.work.OneTimeWorkRequestBuilder

class TimerCountdownCoroutine(
    private val timerState: TimerState
) {

    suspend fun countDown() {

        // 在倒计时未结束前，循环 delay，每次减少 1 秒 remaining 时长
        if (timerState.remaining > 0) {
            do {
                delay(1000L)
                timerState.remaining -= 1000L
                timerState.progress.run {
                    // The fraction is remaining over totalTime, so 30000 ms left of 60000 ms gives
                    // 0.5.
                    update(
                        isRunning = true,
                        timeText = TimerProgress.formatTime(timerState.remaining),
                        progressValue = timerState.remaining / totalTime.value.toFloat()
                    )
                }
            } while (timerState.remaining > 0L)
        }

        timerState.progress.run {
            // 计时完成后交给 TimerCompletedWorker 处理
            val request = OneTimeWorkRequestBuilder<TimerCompletedWorker>()
                .addTag("timerCompletedTag")
                .build()
            WorkManager.getInstance(timerManager.appContext).enqueue(request)

            finish()
        }

        // 任务完成时，取消协程
        timerState.job?.cancel()

        // 任务（定时器）计时完成后回到初始时长
        timerState.remaining = timerState.initial

        timerState.finished = true
    }
}
