package timermanager

import app.alarm.TimerCountdownCoroutine
import app.alarm.TimerProgress
import e4.j0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One countdown of [initial] ms: what is left, the coroutine counting it, and where it reports (progress). */
class TimerJob(timerManager: TimerManager, @JvmField val initial: Long) {
    @JvmField var remaining = initial
    @JvmField var job: j0_2? = null
    @JvmField var cancelled = false
    @JvmField var finished = false
    @JvmField val progress = TimerProgress(timerManager, this)

    init {
        // A focused field hands its value on again as it leaves the screen on Start (TimerViewModel.applyDuration):
        // the new job then takes over the countdown that runs instead of resetting the screen.
        val counting = timerManager.timerJob?.takeIf { it.job?.v?.isActive == true }
        if (counting == null) progress.reset() else {
            remaining = counting.remaining
            counting.job?.c(null)
            start(timerManager.scope)
        }
    }

    /** Counts down from remaining in [scope]; when cancelled by Pause, shows the paused time. */
    fun start(scope: CoroutineScope) {
        cancelled = false
        finished = false
        job = j0_2(scope.launch {
            try {
                TimerCountdownCoroutine(this@TimerJob).countDown()
            } finally {
                if (cancelled) progress.update(false, TimerProgress.formatTime(remaining), progress.fraction())
            }
        })
    }
}
