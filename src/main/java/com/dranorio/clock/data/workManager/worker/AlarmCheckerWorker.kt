package com.dranorio.clock.data.workManager.worker

import alarms.AlarmStore
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.alarm.data.AlarmWriteTask
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A one-time alarm has rung: switches off the non-recurring alarm at its hour and minute, so it rings once. */
@HiltWorker
class AlarmCheckerWorker @AssistedInject constructor(
    private val alarmStore: AlarmStore,
    @Assisted ctx: Context,
    @Assisted params: WorkerParameters
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val dao = alarmStore.dao
        val alarm = dao.oneTimeAlarm(inputData.getString(AlarmWorker.KEY_HOUR)!!, inputData.getString(AlarmWorker.KEY_MINUTE)!!)
        if (alarm != null) {
            alarm.enabled = false
            // The list's own write (AlarmWriteTask, update) in a transaction, so the list follows.
            suspendCoroutineUninterceptedOrReturn<Any?> { o2.s_2.R(it, AlarmWriteTask(dao, alarm, 2), dao.database, false, true) }
        }
        return Result.success()
    }
}
