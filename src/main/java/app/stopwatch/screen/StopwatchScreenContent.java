/*
 * Captures the seven arguments of one StopwatchComposables.StopwatchScreen call and replays that
 * call on invoke with the given composer.
 */
package app.stopwatch.screen;

import c0.r_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import y.v_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StopwatchScreenContent implements Function2 {
    public final StopwatchViewModel viewModel;
    public final boolean isRunning;
    public final v_2 listState;
    public final boolean hasStarted;
    public final r_2 modifier;
    public final CoroutineScope scope;
    /**
     * The list reference is held, not copied, so changes made to that list later are seen when
     * invoke runs.
     */
    public final List laps;

    public StopwatchScreenContent(StopwatchViewModel viewModel, boolean isRunning, v_2 listState, boolean hasStarted, r_2 modifier, CoroutineScope scope, List laps, int changed) {
        this.viewModel = viewModel;
        this.isRunning = isRunning;
        this.listState = listState;
        this.hasStarted = hasStarted;
        this.modifier = modifier;
        this.scope = scope;
        this.laps = laps;
    }

    @Override  // Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        P.o_2 composer = (P.o_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // The flags come from the constant 1, not from rawChanged or the changed constructor
        // argument, so each replay passes the same value whatever the caller reports.
        final int changed = P.b_2.x(1);
        StopwatchComposables.StopwatchScreen(viewModel, isRunning, listState, hasStarted, modifier, scope, this.laps, composer, changed);
        return Unit.INSTANCE;
    }
}
