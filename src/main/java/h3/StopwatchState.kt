package h3

/** What the stopwatch shows: the counted time as minutes, seconds and hundredths, and whether it runs. */
data class StopwatchState(
    @JvmField val minutes: Int = 0,
    @JvmField val seconds: Int = 0,
    @JvmField val hundredths: Int = 0,
    @JvmField val isRunning: Boolean = false,
    @JvmField val hasStarted: Boolean = false
)
