/*
 * Maps a notification button's intent action to a call on the shared stopwatch manager, run inside
 * the manager's own coroutine context.
 */
package receivers

import android.content.BroadcastReceiver
import android.content.Intent
import app.alarm.StopwatchNotificationHelper
import com.dranorio.clock.data.receiver.StopwatchNotificationBroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The receiver's goAsync block: runs the notification button's action on the stopwatch, then finishes the broadcast. */
class StopwatchReceiveBlock(
    private val intent: Intent,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val receiver: StopwatchNotificationBroadcastReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = receiver.getStopwatchManager()
        try {
            // Switching to manager.context runs these calls on the same dispatcher as the counting
            // loop, so elapsed and the state flow change on one thread.
            withContext(manager.context) {
                // An action matching none of the three branches does nothing, yet the broadcast is
                // still finished.
                when (intent.action) {
                    StopwatchNotificationHelper.PAUSE -> manager.pause()
                    StopwatchNotificationHelper.RESUME -> manager.resume()
                    StopwatchNotificationHelper.RESET -> {
                        // Reset zeroes the time and then empties the lap list; stop alone leaves
                        // the laps in place.
                        manager.stop()
                        manager.laps.clear()
                    }
                }
            }
        } finally {
            // Inside finally, so the broadcast is finished even when a manager call throws or the
            // coroutine is cancelled.
            pendingResult.finish()
        }
    }
}
