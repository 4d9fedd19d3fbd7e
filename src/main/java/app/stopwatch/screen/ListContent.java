/*
 * Holds the six arguments of one StopwatchComposables.StopwatchContent call and replays that call
 * on invoke with the given composer.
 */
package app.stopwatch.screen;

import c0.r_2;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListContent implements Function2 {
    public final r_2 modifier;
    public final h3.StopwatchState state;
    public final StopwatchViewModel viewModel;
    public final List items;
    public final int changed;
    /**
     * defaults is forwarded unchanged; only changed is adjusted before the call.
     */
    public final int defaults;

    public ListContent(r_2 modifier, h3.StopwatchState state, StopwatchViewModel viewModel, List items, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
        this.items = items;
        this.changed = changed;
        // defaults is passed as the last argument, after the flags.
        this.defaults = defaults;
    }

    @Override  // Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        P.o_2 composer = (P.o_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // rawChanged is only cast and then discarded; the flags come from the stored value with
        // bit 1 set, so a stored 6 becomes 7 before P.b_2.x.
        final int changed = P.b_2.x(this.changed | 1);
        StopwatchComposables.StopwatchContent(this.modifier, this.state, this.viewModel, this.items, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
