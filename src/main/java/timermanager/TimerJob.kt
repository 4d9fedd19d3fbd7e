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
        progress.reset()
    }

    /** Counts down from remaining in [scope]; when cancelled by Pause, shows the paused time. */
    fun start(scope: CoroutineScope) {
        cancelled = false
        finished = false
        job = j0_2(scope.launch {
            try {
                TimerCountdownCoroutine(this@TimerJob).invokeSuspend()
            } finally {
                if (cancelled) progress.update(false, TimerProgress.formatTime(remaining), progress.fraction())
            }
        })
    }
}
