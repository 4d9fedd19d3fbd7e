package app.alarm.timepicker

import androidx.compose.runtime.MutableState
import app.stopwatch.screen.StopwatchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The stopwatch's Start button: starts it from the screen's scope and keeps that job in state. */
class LaunchAction(
    private val state: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val viewModel: StopwatchViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : () -> Any {
    override fun invoke(): Any {
        state.value = scope.launch { viewModel.manager.start() }
        return Unit
    }
}
