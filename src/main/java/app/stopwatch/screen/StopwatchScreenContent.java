package app.stopwatch.screen;

import c0.r_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import y.v_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes StopwatchScreen with the captured arguments. The incoming Integer is cast and
 * null-checked but its value is never used.
 */
public final class StopwatchScreenContent implements Function2 {
    public final StopwatchViewModel viewModel;
    public final boolean visible;
    public final v_2 colors;
    public final boolean running;
    public final r_2 modifier;
    public final CoroutineScope navigation;
    public final List items;

    public StopwatchScreenContent(StopwatchViewModel stopwatchViewModel, boolean boolVal, v_2 bgColors, boolean boolBool2, r_2 r_2Var, CoroutineScope navController, List textList, int systemPadding) {
        this.viewModel = stopwatchViewModel;
        this.visible = boolVal;
        this.colors = bgColors;
        this.running = boolBool2;
        this.modifier = r_2Var;
        this.navigation = navController;
        this.items = textList;
    }

    @Override  // Function2
    public final Object invoke(Object object, Object p2) {
        P.o_2 composer = (P.o_2) object;
        ((Integer) p2).getClass();
        // The flags always come from the constant 1, never from the received value.
        final int changed = P.b_2.x(1);
        StopwatchComposables.StopwatchScreen(viewModel, visible, colors, running, modifier, navigation, this.items, composer, changed);
        return Unit.INSTANCE;
    }
}
