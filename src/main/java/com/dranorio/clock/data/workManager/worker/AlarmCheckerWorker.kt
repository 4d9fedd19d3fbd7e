package com.dranorio.clock.data.workManager.worker

import alarms.AlarmScheduler
import alarms.AlarmStore
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first

/** Checks that every enabled alarm is scheduled (after a reboot or a clock change) by scheduling each again. */
@HiltWorker
class AlarmCheckerWorker @AssistedInject constructor(
    private val alarmScheduler: AlarmScheduler,
    private val alarmStore: AlarmStore,
    @Assisted ctx: Context,
    @Assisted params: WorkerParameters
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        alarmStore.dao.alarms.first().filter { it.enabled }.forEach(alarmScheduler::schedule)
        return Result.success()
    }
}
