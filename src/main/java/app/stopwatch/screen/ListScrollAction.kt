package app.stopwatch.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y.v_2

/** The Lap button: adds the running time to the laps and scrolls the list to it. */
class ListScrollAction(
    private val viewModel: StopwatchViewModel,
    private val scope: CoroutineScope,
    private val listState: v_2,
    private val laps: List<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : () -> Any {
    override fun invoke(): Any {
        val time = viewModel.manager.stateFlow.value
        viewModel.manager.laps.add("%02d:%02d.%02d".format(time.minutes, time.seconds, time.hundredths))
        scope.launch { listState.v.animateScrollToItem(laps.size - 1) }
        return Unit
    }
}
