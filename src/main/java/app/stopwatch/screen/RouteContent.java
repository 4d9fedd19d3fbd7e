package app.stopwatch.screen;

import c0.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Draws one of three headers chosen by mode.
 */
public final class RouteContent implements Function2 {
    public final int mode;
    public final r_2 modifier;

    public RouteContent(r_2 modifier2, int mVal, int clickContext1) {
        // mode takes the third constructor argument.
        this.mode = clickContext1;
        this.modifier = modifier2;
    }

    @Override  // Function2
    public final Object invoke(Object object, Object p2) {
        int mode = this.mode;
        P.o_2 composer = (P.o_2) object;
        ((Integer) p2).getClass();
        // Mode 0 draws the stopwatch header and 1 the toolbar; any other value falls through to
        // the timer header.
        switch (mode) {
            case 0:
                {
                    // Flags are always derived from 1, whatever integer was passed in.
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
