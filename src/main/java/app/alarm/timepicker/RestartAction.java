/*
 * Lets Compose redraw showTimerPanel by itself by keeping the arguments of the last call. The
 * constructor takes kind but never stores it.
 */
package app.alarm.timepicker;

import timer.ui.TimerComposables;
import timer.ui.TimerViewModel;
import timerstate.TimerState;
import kotlin.Unit;

/** Restart lambda of showTimerPanel (kind 4). */
public final class RestartAction implements T3.e_2 {
    public final c0.r_2 modifier;
    public final TimerState timerState;
    public final TimerViewModel viewModel;
    public final s.l0_2 transition;
    public final int changed;

    public RestartAction(c0.r_2 modifier, TimerState timerState, TimerViewModel viewModel, s.l0_2 transition, int changed, int kind) {
        this.modifier = modifier;
        this.timerState = timerState;
        this.viewModel = viewModel;
        this.transition = transition;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only obj, the composer, is used; the second argument is ignored.
        TimerComposables.showTimerPanel(modifier, timerState, viewModel, transition, (P.o_2) obj, P.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
