/*
 * Builds the app's navigation host. It gets the alarm, stopwatch and timer view models, turns each
 * LiveData into Compose state through observe, and passes the states, the view models, the current
 * alarm and the controller to AppNavGraph, which fills in the destinations. Each observed state
 * updates only while the screen's lifecycle owner is started, so a new value recomposes the
 * destination that reads it.
 */
@file:JvmName("NavigationGraph")

package app.clock.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import app.alarm.timepicker.AlarmViewModel
import app.stopwatch.screen.StopwatchViewModel
import timer.ui.TimerViewModel

/**
 * The nav host: the alarms list (start), stopwatch, timer and alarm editor destinations of
 * AppNavGraph, with the view models the Hilt factory builds.
 */
@Composable
fun Content(navController: O1.v_2, modifier: c0.r_2) {
    val alarmViewModel: AlarmViewModel = viewModel()
    val stopwatchViewModel: StopwatchViewModel = viewModel()
    val timerViewModel: TimerViewModel = viewModel()
    // Each observe call starts from the LiveData's current value and falls back to the given
    // initial value: an empty list for alarms and a fresh StopwatchState for the stopwatch.
    val alarms = observe(alarmViewModel.alarms, emptyList<Any>())
    val stopwatchState = observe(stopwatchViewModel.state, h3.StopwatchState())
    // Until the LiveData has a value, the timer state starts from the manager's current time left.
    val timerState = observe(timerViewModel.timeLeftState, timerViewModel.timerManager.timeLeft.value)
    val alarm = alarmViewModel.getAlarm()
    NavHost(navController.v, startDestination = "AlarmsList") {
        AppNavGraph(alarms, modifier, alarmViewModel, navController, stopwatchViewModel, stopwatchState, timerViewModel, timerState, alarm).i(O1.t_2(this))
    }
}

/** The LiveData's value as state, observed while the screen's lifecycle is started. */
@Composable
private fun observe(liveData: LiveData<*>, initial: Any?): MutableState<Any?> {
    val owner = LocalLifecycleOwner.current
    // The state is keyed on the LiveData. A different LiveData gets a new state seeded from it,
    // and the same one keeps its state across recompositions.
    val state = remember(liveData) { mutableStateOf(liveData.value ?: initial) }
    // The observer is registered again when the LiveData or the owner changes, and onDispose
    // detaches the old observer so none stays attached to a stale owner.
    DisposableEffect(liveData, owner) {
        val observer = Observer<Any?> { state.value = it }
        liveData.observe(owner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}
