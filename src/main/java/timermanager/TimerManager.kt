package timermanager

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dranorio.clock.data.workManager.worker.TimerRunningWorker
import h4.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timerstate.TimerState
import kotlin.coroutines.CoroutineContext

/**
 * The app's one timer (the workers name it manager.TimerManager, a typealias): the fields' hours,
 * minutes and seconds, the duration they make, the current countdown (timerJob), the screen's state
 * (timeLeft) and whether the finished timer's alarm sounds (alarmActive).
 */
class TimerManager(val appContext: Context) {
    /** Where the countdown runs and its state changes; the worker's loop runs here too. */
    val context: CoroutineContext = Dispatchers.Main
    internal val scope = CoroutineScope(SupervisorJob() + context)
    @JvmField val hours = b0_2(0)
    @JvmField val minutes = b0_2(0)
    @JvmField val seconds = b0_2(0)
    @JvmField val duration = b0_2(0L)
    @JvmField val timeLeft = b0_2(TimerState())
    @JvmField val alarmActive = b0_2(false)
    @JvmField var timerJob: TimerJob? = null

    /** Counts down what is left of timerJob and shows the ongoing notification. */
    fun start() {
        val timer = timerJob ?: return
        if (timer.job?.v?.isActive == true) return
        alarmActive.value = false
        timer.start(scope)
        timer.progress.update(true, app.alarm.TimerProgress.formatTime(timer.remaining), timer.progress.fraction())
        WorkManager.getInstance(appContext).enqueueUniqueWork(
            RUNNING, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(TimerRunningWorker::class.java)
        )
    }

    /** The Start and Resume buttons' action (TimerViewModel.startTimer, TimerStopAction 0 and 2). */
    fun resume() = start()

    /** The Pause action, as TimerStopAction 1 does it. */
    fun pause() {
        val timer = timerJob ?: return
        timer.job?.c(null)
        timer.cancelled = true
        alarmActive.value = false
    }

    /** Cancel: stops the countdown and the alarm and goes back to the fields with the full time. */
    fun restart() {
        alarmActive.value = false
        stopNotification()
        val timer = timerJob ?: return
        timer.job?.c(null)
        timer.remaining = timer.initial
        timer.progress.reset()
    }

    fun stopNotification() {
        WorkManager.getInstance(appContext).cancelUniqueWork(RUNNING)
    }

    companion object {
        const val RUNNING = "timerRunning"
    }
}
