/*
 * Lays out a full-width row of two buttons. While running, these are a pause callback
 * (ActionCallback 0) and a ListScrollAction built from the view model, scope, list state and laps.
 * Otherwise they are a resume callback (ActionCallback 1) and one that stops the manager and
 * clears its laps (ActionCallback 2). Each click lambda is read back from composer.H() and rebuilt
 * only when an input it captures reports a change or its slot equals P.k_2.a. Labels come from
 * G_2.T with numeric ids, and all colours but the pause button's come through composer.k(N_2.a).
 */
package app.stopwatch.screen;

import A0.D_2;

import B0.W_2;

import M.L_2;
import M.N_2;

import P.U0;
import P.j0_2;

import c0.r_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import n2.G_2;

import r.s_2;

import x.T_2;
import x.U_2;

import y.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Content lambda for an AnimatedVisibility scope. It lays out one row of two buttons, and visible
 * isRunning decides which pair of buttons is shown.
 */
public final class StopwatchVisibilityContent implements Function3 {
    /**
     * Captured once at construction, so switching to the other pair takes a new instance built
     * with the other value.
     */
    public final boolean isRunning;
    public final StopwatchViewModel viewModel;
    public final CoroutineScope scope;
    public final v_2 listState;
    public final List laps;

    public StopwatchVisibilityContent(boolean isRunning, StopwatchViewModel viewModel, CoroutineScope scope, v_2 listState, List laps) {
        this.isRunning = isRunning;
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.laps = laps;
    }

    @Override  // Function3
    public final Object invoke(Object receiver, Object rawComposer, Object rawChanged) {
        s_2 visibilityScope = (s_2) receiver;
        P.o_2 composer = (P.o_2) rawComposer;
        ((Integer) rawChanged).getClass();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Row node holding the two buttons
        r_2 modifier = androidx.compose.foundation.layout.c_2.d(c0.o_2.a, 1.0F);
        U_2 rowPolicy = T_2.a(x.k_2.f, c0.c_2.r, composer, 6);
        // The hash is read before the node is set up, so it can be compared against the slot value
        // afterwards.
        int compositeKeyHash = composer.P_3;
        j0_2 localMap = composer.m();
        r_2 materialized = c0.a_2.c(composer, modifier);
        A0.k_2.a.getClass();
        D_2 constructor = A0.j.b;
        composer.W();
        // composer.O chooses between calling composer.l with the node constructor and calling
        // composer.g0(); the same flag also forces the hash step below.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        P.b_2.v(composer, A0.j.e, rowPolicy);
        P.b_2.v(composer, A0.j.d, localMap);
        A0.i_2 setHash = A0.j.f;
        // The hash step runs when composer.O is set or the value from composer.H() differs from
        // compositeKeyHash; with O false and an equal value, the step is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            W_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        // The materialized modifier goes in last, after the row policy, the local map and the
        // hash.
        P.b_2.v(composer, A0.j.c, materialized);
        boolean isRunning = this.isRunning;
        StopwatchViewModel viewModel = this.viewModel;
        P.T_2 empty = P.k_2.a;
        // Each branch opens its own group key, so flipping isRunning never reuses callbacks stored
        // by the other branch.
        if (isRunning) {
            composer.S(1565176541);
            String firstLabel = G_2.T(2131689740, composer);
            boolean firstChanged = composer.i(viewModel);
            Object firstAction = composer.H();
            if (firstChanged || firstAction == empty) {
                firstAction = new ActionCallback(viewModel, 0);
                composer.d0(firstAction);
            }
            // Only this button uses a fixed colour, p3.AppColors.accent, and a flag value of 384
            // instead of 0.
            s3.ActionButtons.ActionButton(firstLabel, (Function0) firstAction, p3.AppColors.accent, false, composer, 384, 8);
            String secondLabel = G_2.T(2131689550, composer);
            boolean viewModelChanged = composer.i(viewModel);
            CoroutineScope scope = this.scope;
            // The scroll action captures four inputs, so a change in any of viewModel, scope,
            // listState or laps forces a new instance.
            boolean scopeChanged = viewModelChanged | composer.i(scope);
            v_2 listState = this.listState;
            boolean listStateChanged = scopeChanged | composer.g(listState);
            List laps = this.laps;
            boolean secondChanged = listStateChanged | composer.i(laps);
            Object secondAction = composer.H();
            if (secondChanged || secondAction == empty) {
                ListScrollAction action = new ListScrollAction(viewModel, scope, listState, laps, 0);
                composer.d0(action);
                secondAction = action;
            }
            s3.ActionButtons.ActionButton(secondLabel, (Function0) secondAction, ((L_2) composer.k(N_2.a)).q, false, composer, 0, 8);
            composer.p(false);
        } else {
            composer.S(1565947604);
            String firstLabel = G_2.T(2131689724, composer);
            boolean firstChanged = composer.i(viewModel);
            Object firstAction = composer.H();
            if (firstChanged || firstAction == empty) {
                firstAction = new ActionCallback(viewModel, 1);
                composer.d0(firstAction);
            }
            Function0 firstClick = (Function0) firstAction;
            // Both colours in this branch read composer.k(N_2.a), taking field a for the first
            // button and field q for the second.
            U0 localColorScheme = N_2.a;
            s3.ActionButtons.ActionButton(firstLabel, firstClick, ((L_2) composer.k(localColorScheme)).a, false, composer, 0, 8);
            String secondLabel = G_2.T(2131689723, composer);
            boolean secondChanged = composer.i(viewModel);
            Object secondAction = composer.H();
            if (secondChanged || secondAction == empty) {
                // ActionCallback treats 2 like any value other than 0 and 1, so this callback runs
                // its default case.
                secondAction = new ActionCallback(viewModel, 2);
                composer.d0(secondAction);
            }
            s3.ActionButtons.ActionButton(secondLabel, (Function0) secondAction, ((L_2) composer.k(localColorScheme)).q, false, composer, 0, 8);
            composer.p(false);
        }
        // Runs once for both branches, after the branch-level composer.p(false), and closes the
        // sequence that began with composer.W().
        composer.p(true);
        return Unit.INSTANCE;
    }
}
