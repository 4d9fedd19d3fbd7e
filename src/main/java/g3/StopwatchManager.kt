package g3

import a0.t_2
import android.content.Context
import android.os.SystemClock
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dranorio.clock.data.workManager.worker.StopwatchWorker
import h3.StopwatchState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The app's one stopwatch (StopwatchWorker names it manager.StopwatchManager, a typealias). It counts on
 * the main thread from SystemClock, publishes the time in stateFlow, keeps the laps, and runs
 * StopwatchWorker (the notification) while it has started.
 */
class StopwatchManager(private val appContext: Context) {
    /** Where the count runs and where its state changes; the worker's loop runs here too. */
    val context: CoroutineContext = Dispatchers.Main
    private val scope = CoroutineScope(SupervisorJob() + context)
    private val state = MutableStateFlow(StopwatchState())
    @JvmField val stateFlow: StateFlow<StopwatchState> = state
    @JvmField val laps = t_2()
    private var elapsed = 0L
    private var startedAt = 0L
    private var counting: Job? = null

    fun start() {
        if (counting?.isActive == true) return
        startedAt = SystemClock.elapsedRealtime() - elapsed
        counting = scope.launch {
            while (true) {
                elapsed = SystemClock.elapsedRealtime() - startedAt
                publish(true)
                delay(10)
            }
        }
        WorkManager.getInstance(appContext).enqueueUniqueWork(
            "stopwatch", ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(StopwatchWorker::class.java)
        )
    }

    /** Sets the stopwatch going again from its paused time (the Resume button). */
    fun resume() = start()

    fun pause() {
        if (counting?.isActive != true) return
        counting?.cancel()
        elapsed = SystemClock.elapsedRealtime() - startedAt
        publish(false)
    }

    /** Stops and sets the time back to zero. */
    fun stop() {
        counting?.cancel()
        elapsed = 0
        state.value = StopwatchState()
    }

    private fun publish(running: Boolean) {
        state.value = StopwatchState(
            (elapsed / 60_000).toInt(), (elapsed / 1000 % 60).toInt(), (elapsed / 10 % 100).toInt(), running, true
        )
    }
}
