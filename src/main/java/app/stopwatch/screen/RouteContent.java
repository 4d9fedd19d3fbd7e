/*
 * Replays one of three composables with the captured modifier, chosen by mode: 0 calls
 * StopwatchComposables.StopwatchHeader, 1 calls StopwatchToolbar, and any other value calls
 * TimerComposables.TimerHeader.
 */
package app.stopwatch.screen;

import c0.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RouteContent implements Function2 {
    public final int mode;
    public final r_2 modifier;

    public RouteContent(r_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override  // Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int mode = this.mode;
        P.o_2 composer = (P.o_2) rawComposer;
        ((Integer) rawChanged).getClass();
        switch (mode) {
            case 0:
                {
                    // Each branch takes its flags from the constant 1, not from rawChanged or the
                    // changed constructor argument, so every replay passes the same value.
                    int changed = P.b_2.x(1);
                    StopwatchComposables.StopwatchHeader(this.modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = P.b_2.x(1);
                    StopwatchComposables.StopwatchToolbar(this.modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = P.b_2.x(1);
                    timer.ui.TimerComposables.TimerHeader(this.modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
