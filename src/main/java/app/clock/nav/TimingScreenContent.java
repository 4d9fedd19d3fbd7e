/*
 * Draws one of two timing screens as a composable lambda that takes the scope, the back-stack
 * entry, a composer and change flags. The kind decides whether the captured view model and state
 * are cast for the stopwatch or for the timer. The state is read on each call, so the screen
 * always draws its latest observed value.
 */
package app.clock.nav;

import app.stopwatch.screen.StopwatchComposables;
import app.stopwatch.screen.StopwatchViewModel;
import c0.r_2;
import timer.ui.TimerComposables;
import timer.ui.TimerViewModel;
import timerstate.TimerState;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * Content of the "Stopwatch" (kind 0) and "Timer" (kind 1) destinations: the screen with the view
 * model and its observed state.
 */
public final class TimingScreenContent implements Function4 {
    public final r_2 modifier;
    public final Object viewModel;
    public final State state;
    public final int kind;

    public TimingScreenContent(r_2 modifier, Object viewModel, State state, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        P.o_2 composer = (P.o_2) composerValue;
        // Reading the state during composition subscribes this content to it, so a new value
        // recomposes the screen.
        Object value = state.getValue();
        // Every kind other than 0 takes the timer branch. A view model or state of the wrong type
        // for the kind fails the cast with ClassCastException.
        if (kind == 0) {
            StopwatchViewModel stopwatchViewModel = (StopwatchViewModel) viewModel;
            StopwatchComposables.StopwatchContent(modifier, (h3.StopwatchState) value, stopwatchViewModel, stopwatchViewModel.laps, composer, 0, 0);
        } else {
            TimerViewModel timerViewModel = (TimerViewModel) viewModel;
            TimerComposables.showTimer(modifier, (TimerState) value, timerViewModel, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
