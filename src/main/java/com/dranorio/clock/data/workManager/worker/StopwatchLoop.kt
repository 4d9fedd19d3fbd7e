/*
 * Mirrors the stopwatch's state flow into notification 1. Each state becomes a minutes:seconds
 * text paired with the running flag, and the notification is posted again only when that pair
 * changes. Collection ends when a state with hasStarted false arrives.
 */
package com.dranorio.clock.data.workManager.worker

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile

/** Keeps the worker's notification showing the stopwatch's time until the stopwatch is reset. */
suspend fun StopwatchLoop(worker: StopwatchWorker) {
    val helper = worker.stopwatchNotificationHelper
    worker.stopwatchManager.stateFlow
        .takeWhile { it.hasStarted }
        .map { "%02d:%02d".format(it.minutes, it.seconds) to it.isRunning }
        .distinctUntilChanged()
        .collect { (time, running) ->
            helper.notificationManager.notify(1, helper.getNotificationBuilder(running).setContentText(time).build())
        }
}
