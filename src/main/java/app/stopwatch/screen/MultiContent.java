/*
 * One Function3 serves three content lambdas chosen by kind: 0 draws an action button whose click
 * runs a LaunchAction, 1 lays out the timer screen in a BoxWithConstraints receiver, and any other
 * value draws one navigation item per list entry. The three captures are untyped and cast inside
 * each branch, so a caller passing the wrong types for its kind gets a ClassCastException from
 * invoke. Each click or predicate lambda is read back from composer.H() and rebuilt only when its
 * inputs change or the slot equals P.k_2.a.
 */
package app.stopwatch.screen;

import M.J0_2;
import M.L_2;
import M.N_2;

import P.T_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import n2.G_2;

import app.alarm.timepicker.LaunchAction;

import r.B_2;
import r.s_2;

import s.l0_2;
import s.y_2;

import x.V_2;
import x.e0_2;
import x.t_2;

import kotlin.jvm.internal.Intrinsics;

import timer.ui.TimerComposables;
import timer.ui.TimerSizedContent;
import timer.ui.TimerButtonContent;
import timer.ui.TimerViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class MultiContent implements Function3 {
    /**
     * Expected captures per kind: 0 takes MutableState, CoroutineScope and StopwatchViewModel; 1
     * takes l0_2, TimerState and TimerViewModel; any other value takes a List of s3.NavItem, a
     * String route and an O1.v_2.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public MultiContent(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override  // Function3
    public final Object invoke(Object receiver, Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0:
                {
                    MutableState state = (MutableState) this.firstCapture;
                    CoroutineScope coroutineScope = (CoroutineScope) this.secondCapture;
                    StopwatchViewModel viewModel = (StopwatchViewModel) this.thirdCapture;
                    s_2 visibilityScope = (s_2) receiver;
                    P.o_2 composer = (P.o_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    String text = G_2.T(2131689735, composer);
                    long color = ((L_2) composer.k(N_2.a)).a;
                    // A change in any of the three captures, or an empty slot on first use,
                    // creates a new LaunchAction with mode 1 and hands it to composer.d0;
                    // otherwise the value from composer.H() is reused.
                    boolean changed = composer.g(state) | composer.i(coroutineScope) | composer.i(viewModel);
                    Object onClick = composer.H();
                    if (changed || onClick == P.k_2.a) {
                        onClick = new LaunchAction(state, coroutineScope, viewModel, 1);
                        composer.d0(onClick);
                    }
                    s3.ActionButtons.ActionButton(text, (Function0) onClick, color, false, composer, 0, 8);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l0_2 transition = (l0_2) this.firstCapture;
                    timerstate.TimerState timerState = (timerstate.TimerState) this.secondCapture;
                    TimerViewModel timerViewModel = (TimerViewModel) this.thirdCapture;
                    t_2 boxScope = (t_2) receiver;
                    P.o_2 composer = (P.o_2) rawComposer;
                    // Unlike kind 0, this branch reads the flag word; with neither bit of mask 6
                    // set, it adds 4 or 2 based on composer.g(boxScope).
                    int changed = (Integer) rawChanged;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 16, 2 and 1, and 18 is 16 plus 2; for changed 0x12 the
                    // second argument to composer.K is false, and when K returns false only
                    // composer.N() runs.
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        // extra padding only when the box is wider than 400
                        float padding;
                        // A width of 420 takes the first branch and reads the padding through
                        // a.a_2.p; a width of 400 or less gives 0, and a NaN width counts as
                        // greater under Float.compare. Each branch calls composer.S with its own
                        // key and then composer.p(false).
                        if (Float.compare(boxScope.a(), 400) > 0) {
                            composer.S(1228244010);
                            padding = a.a_2.p(2131099903, composer);
                            composer.p(false);
                        } else {
                            composer.S(1228245911);
                            composer.p(false);
                            padding = 0;
                        }
                        e0_2 insets = new e0_2(3, 2);
                        c0.o_2 modifierCompanion = c0.o_2.a;
                        TimerComposables.TimerHeader(c0.a_2.a(modifierCompanion, insets), composer, 0);
                        // The two visibility predicates capture nothing, so each CommonLambda is
                        // made only when its slot equals P.k_2.a and is reused on every later
                        // pass.
                        Object firstPredicate = composer.H();
                        T_2 empty = P.k_2.a;
                        if (firstPredicate == empty) {
                            firstPredicate = new A2.CommonLambda(25);
                            composer.d0(firstPredicate);
                        }
                        Function1 firstVisible = (Function1) firstPredicate;
                        s.t_2 easing = y_2.c;
                        // Both animated blocks follow the same transition: the first holds
                        // TimerSizedContent with the box scope and the computed padding, and the
                        // second, aligned with c0.c_2.m, holds TimerButtonContent.
                        androidx.compose.animation.a_2.b(transition, firstVisible, null, B_2.e(s.d_2.l(1, 0, easing, 2), 6), B_2.d(null, 3),
                                X.e_2.d(1744808684, new TimerSizedContent(boxScope, padding, timerViewModel, timerState), composer), composer, 221232, 2);
                        Object secondPredicate = composer.H();
                        if (secondPredicate == empty) {
                            secondPredicate = new A2.CommonLambda(27);
                            composer.d0(secondPredicate);
                        }
                        Function1 secondVisible = (Function1) secondPredicate;
                        c0.j alignment = c0.c_2.m;
                        androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                        androidx.compose.animation.a_2.b(transition, secondVisible, boxScopeInstance.a(modifierCompanion, alignment), B_2.c(null, 3),
                                B_2.d(s.d_2.l(1, 0, easing, 2), 2), X.e_2.d(-354845981, new TimerButtonContent(0, timerState), composer), composer, 199728, 0);
                        // The controls are drawn after both animated calls and are not wrapped by
                        // either of them.
                        TimerComposables.TimerControls(androidx.compose.foundation.layout.b_2.f(boxScopeInstance.a(modifierCompanion, c0.c_2.p), a.a_2.p(2131100302, composer)),
                                timerState, timerViewModel, transition, composer, 0);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Iterable navItems = (List) this.firstCapture;
                    String currentRoute = (String) this.secondCapture;
                    O1.v_2 navController = (O1.v_2) this.thirdCapture;
                    V_2 rowScope = (V_2) receiver;
                    P.o_2 composer = (P.o_2) rawComposer;
                    int changed = (Integer) rawChanged;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    int flags = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
                    if (composer.K(flags & 1, (flags & 0x13) != 18)) {
                        for (s3.NavItem item : (Iterable<s3.NavItem>) navItems) {
                            // Each item whose route equals currentRoute is marked selected, so
                            // duplicate routes mark several items; a null currentRoute matches
                            // only a null route.
                            boolean selected = Intrinsics.areEqual(currentRoute, item.route);
                            // The click action is cached per item and rebuilt when navController
                            // or that item changes, or when its slot equals P.k_2.a.
                            boolean itemChanged = composer.i(navController) | composer.g(item);
                            Object onClick = composer.H();
                            if (itemChanged || onClick == P.k_2.a) {
                                onClick = new P1.NavigateAction(4, navController, item);
                                composer.d0(onClick);
                            }
                            // Only bits 0xe of the row flags are forwarded, ORed with the constant
                            // 0x180c00.
                            J0_2.b(rowScope, selected, (Function0) onClick, X.e_2.d(523355464, new s3.NavItemContent(item, 0), composer), null, false,
                                    X.e_2.d(1124445131, new s3.NavItemContent(item, 1), composer), false, null, composer, flags & 0xe | 0x180c00);
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
