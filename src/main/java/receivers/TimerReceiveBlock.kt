/*
 * Maps the pause, resume and cancel actions to TimerManager calls run on its main-thread context,
 * where the countdown job also runs.
 */
package receivers

import android.content.BroadcastReceiver
import android.content.Intent
import app.alarm.TimerNotificationHelper
import com.dranorio.clock.data.receiver.TimerNotificationBroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The receiver's goAsync block: runs the notification button's action on the timer, then finishes the broadcast. */
class TimerReceiveBlock(
    private val intent: Intent,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val receiver: TimerNotificationBroadcastReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = receiver.timerManager
        try {
            withContext(manager.context) {
                // An unknown action falls through the when, and only the broadcast is finished.
                when (intent.action) {
                    TimerNotificationHelper.PAUSE -> manager.pause()
                    TimerNotificationHelper.RESUME -> manager.resume()
                    // restart silences the alarm and cancels the running-notification work; with a
                    // timerJob it also stops the countdown and resets remaining to initial.
                    TimerNotificationHelper.CANCEL -> manager.restart()
                }
            }
        } finally {
            // Inside finally, so the broadcast is finished even when the action throws.
            pendingResult.finish()
        }
    }
}
