package app.alarm

import timermanager.TimerJob
import timermanager.TimerManager
import timerstate.TimerState

/** Where a countdown reports: it publishes the timer screen's state on [timerManager]. */
class TimerProgress(@JvmField val timerManager: TimerManager, private val timer: TimerJob) {
    /** The full time of the countdown in ms. */
    val totalTime get() = timerManager.duration

    fun update(isRunning: Boolean, timeText: String, progressValue: Float) {
        timerManager.timeLeft.value = TimerState(timeText, true, timer.remaining, isRunning, progressValue)
    }

    /** Time is up (TimerCompletedWorker then sounds the alarm): the Resume and Cancel buttons show at 00:00:00. */
    fun finish() {
        timerManager.timeLeft.value = TimerState(formatTime(0), true, 0, false, 0f)
        timerManager.stopNotification()
    }

    /** The setup screen with this countdown's full time. */
    fun reset() {
        timerManager.timeLeft.value = TimerState(formatTime(timer.initial), false, timer.initial, false, 1f)
    }

    fun fraction() = timer.remaining / totalTime.value.toFloat()

    companion object {
        @JvmStatic
        fun formatTime(ms: Long): String {
            val totalSeconds = ms / 1000
            return "%02d:%02d:%02d".format(totalSeconds / 3600, totalSeconds / 60 % 60, totalSeconds % 60)
        }
    }
}
