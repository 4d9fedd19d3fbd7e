package com.dranorio.clock.data.workManager.worker

import alarms.AlarmScheduler
import alarms.AlarmStore
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/** Schedules a recurring alarm that has just rung again, for its next time (the next chosen day). */
@HiltWorker
class RescheduleAlarmWorker @AssistedInject constructor(
    private val alarmScheduler: AlarmScheduler,
    private val alarmStore: AlarmStore,
    @Assisted ctx: Context,
    @Assisted params: WorkerParameters
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val id = inputData.getInt(AlarmWorker.KEY_ID, 0)
        // The alarm's trigger time is always after now, so this is its next occurrence.
        alarmStore.dao.alarm(id)?.takeIf { it.enabled }?.let(alarmScheduler::schedule)
        return Result.success()
    }
}
