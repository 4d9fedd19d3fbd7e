package receivers

import android.content.BroadcastReceiver
import android.content.Intent
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.dranorio.clock.data.receiver.AlarmBroadcastReceiver
import com.dranorio.clock.data.workManager.worker.AlarmCheckerWorker
import com.dranorio.clock.data.workManager.worker.AlarmWorker
import com.dranorio.clock.data.workManager.worker.RescheduleAlarmWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The alarm receiver's goAsync block. An alarm broadcast (extras as AlarmScheduler puts them) rings
 * the stored alarm through AlarmWorker; a recurring one is scheduled again through RescheduleAlarmWorker,
 * a one-time one switched off through AlarmCheckerWorker. An alarm no longer stored (or switched off)
 * rings nothing. Finishes the broadcast.
 */
class AlarmReceiveBlock(
    private val intent: Intent,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val receiver: AlarmBroadcastReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val workManager = WorkManager.getInstance(receiver.alarmScheduler.context)
            val id = intent.getIntExtra(AlarmWorker.KEY_ID, 0)
            val alarm = receiver.alarmStore.dao.alarm(id)?.takeIf { it.enabled } ?: return
            val data = workDataOf(AlarmWorker.KEY_ID to id, AlarmWorker.KEY_HOUR to alarm.hour,
                AlarmWorker.KEY_MINUTE to alarm.minute, AlarmWorker.KEY_LABEL to alarm.label)
            workManager.enqueue(OneTimeWorkRequestBuilder<AlarmWorker>().setInputData(data).build())
            val next = if (alarm.recurring) OneTimeWorkRequestBuilder<RescheduleAlarmWorker>() else OneTimeWorkRequestBuilder<AlarmCheckerWorker>()
            workManager.enqueue(next.setInputData(data).build())
        } finally {
            pendingResult.finish()
        }
    }
}
