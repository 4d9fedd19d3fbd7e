package timerstate

/**
 * What the timer screen shows: the time left as text and in ms, the ring's
 * progress, running = the timer has been started (count view instead of the fields), ticking = the
 * countdown is ticking (the Pause button shows; otherwise Resume).
 */
data class TimerState(
    @JvmField val text: String = "00:00:00",
    @JvmField val running: Boolean = false,
    @JvmField val timeLeft: Long = 0L,
    @JvmField val ticking: Boolean = false,
    @JvmField val progress: Float = 1f
)
