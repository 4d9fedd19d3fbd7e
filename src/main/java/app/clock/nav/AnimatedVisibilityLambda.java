/*
 * Two composable bodies selected by selector: 0 lays out NavigationGraph.Content with a modifier
 * built from the received padding values, and any other value shows BottomBar with a modifier from
 * e0_2(3, 1) inside an AnimatedVisibility scope. Both use the one nav controller.
 */
package app.clock.nav;

import O1.v_2;

import c0.r_2;

import r.s_2;

import x.N_2;
import x.e0_2;

import T3.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedVisibilityLambda implements f_2 {
    public final int selector;
    public final v_2 navController;

    /**
     * Argument order is controller first, then selector.
     */
    public AnimatedVisibilityLambda(v_2 navController, int selector) {
        this.selector = selector;
        this.navController = navController;
    }

    @Override
    public final Object f(Object receiver, Object rawComposer, Object rawChanged) {
        switch (this.selector) {
            case 0:
                N_2 paddingValues = (N_2) receiver;
                int changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When bits 6 are unset, the padding's own change state is folded in: 4 if g
                // reports a change, 2 if not; e.g. incoming 16 with unchanged padding becomes 18.
                if ((changed & 6) == 0) {
                    changed |= ((P.o_2) rawComposer).g(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when changed masked by 19 equals 18, e.g. changed 18
                // exactly.
                if (((P.o_2) rawComposer).K(changed & 1, (changed & 19) != 18)) {
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(c0.o_2.a, paddingValues);
                    NavigationGraph.Content(this.navController, paddedModifier, (P.o_2) rawComposer, 0);
                } else {
                    ((P.o_2) rawComposer).N();
                }
                break;
            default:
                s_2 visibilityScope = (s_2) receiver;
                P.o_2 composer = (P.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                e0_2 navigationBarsPadding = new e0_2(3, 1);
                r_2 modifier = c0.a_2.a(c0.o_2.a, navigationBarsPadding);
                bottombar.BottomBar.content(bottombar.BottomBar.INSTANCE, this.navController, modifier, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
