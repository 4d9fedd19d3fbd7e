package app.alarm

/** The countdown's own state (remaining, initial, job, finished, progress) is the running TimerJob. */
typealias TimerState = timermanager.TimerJob
