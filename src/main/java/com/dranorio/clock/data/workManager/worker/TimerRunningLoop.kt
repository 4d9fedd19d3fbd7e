package com.dranorio.clock.data.workManager.worker

/** Keeps the worker's notification showing the time left until the work is cancelled (timer reset or done). */
suspend fun TimerRunningLoop(worker: TimerRunningWorker) {
    val helper = worker.timerNotificationHelper
    worker.timerManager.timeLeft.collect { state ->
        helper.notificationManager.notify(6, helper.getNotificationBuilder(state.ticking).setContentText(state.text).build())
    }
}
