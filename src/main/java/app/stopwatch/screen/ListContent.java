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
    public final int index;

    public ListContent(r_2 modifier2, h3.StopwatchState c_2Var, StopwatchViewModel stopwatchViewModel, List textList, int a0_2Var, int colorFilter) {
        this.modifier = modifier2;
        this.state = c_2Var;
        this.viewModel = stopwatchViewModel;
        this.items = textList;
        this.changed = a0_2Var;
        // colorFilter is kept as index and passed as the last argument, after the flags.
        this.index = colorFilter;
    }

    @Override  // Function2
    public final Object invoke(Object object, Object p2) {
        P.o_2 composer = (P.o_2) object;
        ((Integer) p2).getClass();
        // Stored flags are OR-ed with 1, so 0x30 becomes 0x31 before conversion.
        final int changed = P.b_2.x(this.changed | 1);
        StopwatchComposables.StopwatchContent(this.modifier, this.state, this.viewModel, this.items, composer, changed, this.index);
        return Unit.INSTANCE;
    }
}
