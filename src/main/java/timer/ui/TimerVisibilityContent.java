/*
 * Supplies the button rows shown by the two animated sections of TimerComposables.showTimerPanel.
 * Constructor argument order sets kind: (timerViewModel, timerState) gives kind 0, a single start
 * button, and (timerState, timerViewModel) gives kind 1, a row with pause or resume followed by
 * cancel. Each button gets a TimerStopAction whose index selects what it does; the action is
 * remembered in the composer and rebuilt only when composer.i is true for the view model or the
 * slot holds P.k_2.a.
 */
package timer.ui;

import A0.D_2;
import A0.i_2;

import B0.W_2;

import kotlin.Unit;

import M.L_2;
import M.N_2;

import P.T_2;
import P.j0_2;
import P.k_2;
import P.o_2;

import kotlin.jvm.internal.Intrinsics;

import c0.r_2;

import n2.G_2;

import theme.ThemeColors;

import timerstate.TimerState;

import widgets.TimerWidgets;

import x.U_2;

/**
 * kind is final and set only by the constructor, so an instance always takes the same branch.
 */
public final class TimerVisibilityContent implements T3.f_2 {
    public final int kind;
    public final TimerState timerState;
    public final TimerViewModel viewModel;

    public TimerVisibilityContent(TimerState timerState, TimerViewModel timerViewModel) {
        this.kind = 1;
        this.timerState = timerState;
        this.viewModel = timerViewModel;
    }

    @Override
    public final Object f(Object receiver, Object rawComposer, Object rawChanged) {
        // receiver and rawChanged are not read in either branch, and neither branch makes a skip
        // check.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        T_2 empty = k_2.a;
        TimerViewModel viewModel = this.viewModel;
        TimerState timerState = this.timerState;
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) rawComposer;
                    String startLabel = G_2.T(2131689735, composer);
                    boolean changedInstance = composer.i(viewModel);
                    Object action = composer.H();
                    // The stored action is reused unless composer.i is true for viewModel or the
                    // slot is empty; then TimerStopAction index 0, which calls startTimer, is
                    // stored.
                    if (changedInstance || action == empty) {
                        action = new TimerStopAction(viewModel, 0);
                        composer.d0(action);
                    }
                    // The fourth argument is false when timeLeft is 0 and true for any other
                    // value; the other three buttons always pass false there.
                    TimerWidgets.actionButton(startLabel, (T3.a_2) action, 0L, timerState.timeLeft != 0L, composer, 0, 4);
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) rawComposer;
                    // The row's measure policy comes from x.T_2.a with x.h_2(32) and c0.c_2.r; the
                    // node setup after it matches TimerComposables.showTimerPanel but uses plain
                    // c0.o_2.a as the modifier.
                    U_2 measurePolicy = x.T_2.a(new x.h_2(32), c0.c_2.r, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    j0_2 localMap = composer.m();
                    r_2 materialized = c0.a_2.c(composer, c0.o_2.a);
                    D_2 constructor = A0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, A0.j.e, measurePolicy);
                    P.b_2.v(composer, A0.j.d, localMap);
                    i_2 setCompositeKeyHash = A0.j.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        W_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.v(composer, A0.j.c, materialized);
                    // ticking picks the first button. While ticking, it is TimerStopAction 1 in
                    // ThemeColors.alertColor; otherwise it is TimerStopAction 2. Each branch opens
                    // with its own key passed to composer.S and is closed by p(false).
                    if (timerState.ticking) {
                        composer.S(-1340248323);
                        String pauseLabel = G_2.T(2131689720, composer);
                        boolean changedInstance = composer.i(viewModel);
                        Object action = composer.H();
                        if (changedInstance || action == empty) {
                            action = new TimerStopAction(viewModel, 1);
                            composer.d0(action);
                        }
                        // Pause passes ThemeColors.alertColor with changed 384, while resume
                        // passes 0L and 0.
                        TimerWidgets.actionButton(pauseLabel, (T3.a_2) action, ThemeColors.alertColor, false, composer, 384, 8);
                        composer.p(false);
                    } else {
                        composer.S(-1340003516);
                        String resumeLabel = G_2.T(2131689724, composer);
                        boolean changedInstance = composer.i(viewModel);
                        Object action = composer.H();
                        if (changedInstance || action == empty) {
                            action = new TimerStopAction(viewModel, 2);
                            composer.d0(action);
                        }
                        TimerWidgets.actionButton(resumeLabel, (T3.a_2) action, 0L, false, composer, 0, 12);
                        composer.p(false);
                    }
                    // Cancel follows either branch, so the row always ends with it; index 3
                    // reaches the default case of TimerStopAction, which calls
                    // timerManager.restart.
                    String cancelLabel = G_2.T(2131689523, composer);
                    boolean changedInstance = composer.i(viewModel);
                    Object action = composer.H();
                    if (changedInstance || action == empty) {
                        action = new TimerStopAction(viewModel, 3);
                        composer.d0(action);
                    }
                    // The color is field q of the L_2 value read through composer.k(N_2.a).
                    TimerWidgets.actionButton(cancelLabel, (T3.a_2) action, ((L_2) composer.k(N_2.a)).q, false, composer, 0, 8);
                    // Matches the composer.W call earlier in this branch.
                    composer.p(true);
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor, used by the first animated section in showTimerPanel.
     */
    public TimerVisibilityContent(TimerViewModel timerViewModel, TimerState timerState) {
        this.kind = 0;
        this.viewModel = timerViewModel;
        this.timerState = timerState;
    }
}
