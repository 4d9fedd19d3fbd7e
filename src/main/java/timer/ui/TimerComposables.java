/*
 * Jetpack Compose functions that draw the timer screen: a surface under a transition on
 * timerState.running, two animated button sections, a row of hour, minute and second fields, and a
 * progress indicator with text over it. The five show functions share one sequence: composer.U
 * with their own key, the caller's changed folded with per-argument bits from composer.g, the body
 * only when composer.K returns true and composer.N otherwise, then a restart object stored in
 * field d of whatever composer.r returns. Remembered objects are read with composer.H and stored
 * with composer.d0 when a slot holds P.k_2.a.
 */
package timer.ui;

import A0.D_2;
import A0.i_2;
import A0.j;

import B0.W_2;

import F.v_2;

import L0.L_2;

import M.A1_2;
import M.B1_2;
import M.m1_2;
import M.x1_2;

import P.T_2;
import P.j0_2;
import P.o_2;
import P.p0_2;

import Q0.x_2;

import c0.r_2;

import app.alarm.timepicker.RestartAction;
import app.alarm.timepicker.SearchFieldContent;
import app.permission.VisibilityLambda;
import app.stopwatch.screen.RouteContent;

import fields.FieldValueFactory;

import placeholder.PlaceholderBody;

import r.B_2;

import s.l0_2;
import s.q0_2;
import s.y_2;

import screens.ComposableContent;

import timerstate.TimerState;

import widgets.TimerWidgets;

import x.U_2;
import x.V_2;

import y0.F_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly.
 */
public abstract class TimerComposables {
    public static final int NO_SIZE = 0;
    public static final int NO_OFFSET = 0;
    /**
     * Built once at class load and shared by every showPlaceholder call as the content given to
     * TimerWidgets.container; it wraps PlaceholderBody(14) under a fixed key.
     */
    public static final X.d_2 TITLE_CONTENT = new X.d_2(-1197787276, new PlaceholderBody(14), false);

    /**
     * Lays out two animated sections over transition. The first is driven by
     * VisibilityLambda(25) and the second by VisibilityLambda(26).
     */
    public static final void showTimerPanel(r_2 modifier, TimerState timerState, TimerViewModel timerViewModel, l0_2 transition, o_2 composer, int changed) {
        composer.U(-1488250629);
        // Each argument adds a pattern to its own three-bit slot, picked by composer.g: 4 or 2, 32
        // or 16, 256 or 128, 2048 or 1024. With changed 0 and every g false, flags is 2 + 16 + 128
        // + 1024 = 1170.
        int flags = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(timerState) ? 32 : 16) | (composer.g(timerViewModel) ? 256 : 128) | (composer.g(transition) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the lowest bit of each slot, so the comparison is false only when
        // bit 0 is clear and each slot has that low bit set, as in the 1170 case; then composer.N
        // runs instead of the body.
        if (composer.K(flags & 1, (flags & 1171) != 1170)) {
            F_2 measurePolicy = x.o_2.e(c0.c_2.i, false);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            r_2 materialized = c0.a_2.c(composer, modifier);
            D_2 constructor = j.b;
            composer.W();
            // composer.O chooses between composer.l with j.b and composer.g0; the P.b_2.v calls
            // that follow store the measure policy, local map and materialized modifier under j.e,
            // j.d and j.c.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, j.e, measurePolicy);
            P.b_2.v(composer, j.d, localMap);
            i_2 setCompositeKeyHash = j.f;
            // The hash goes through W_2.m only when composer.O is true or the stored value differs
            // from compositeKeyHash, so an equal hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                W_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, j.c, materialized);
            // The VisibilityLambda is built only while the slot holds P.k_2.a; later passes reuse
            // the stored instance.
            Object firstVisible = composer.H();
            T_2 empty = P.k_2.a;
            if (firstVisible == empty) {
                firstVisible = new VisibilityLambda(25);
                composer.d0(firstVisible);
            }
            // (flags >> 9) & 14 moves the fourth slot (bits 10 to 12) down to bits 1 to 3. This
            // is the first slot of the callee, which takes transition first.
            androidx.compose.animation.a_2.b(transition, (T3.c_2) firstVisible, null, B_2.a(s.d_2.l(1, 0, y_2.c, 2), 14), B_2.g(s.d_2.l(1, 0, y_2.c, 2), 14), X.e_2.d(-1891057000, new TimerVisibilityContent(timerViewModel, timerState), composer), composer, 196656 | ((flags >> 9) & 14), 2);
            Object secondVisible = composer.H();
            if (secondVisible == empty) {
                secondVisible = new VisibilityLambda(26);
                composer.d0(secondVisible);
            }
            // The second section differs from the first in VisibilityLambda(26), the 500 and y_2.b
            // in the first B_2 argument, and TimerVisibilityContent built as (timerState,
            // timerViewModel), which gives kind 1 with pause or resume and cancel; the first
            // section's order gives kind 0, the start button.
            androidx.compose.animation.a_2.b(transition, (T3.c_2) secondVisible, null, B_2.a(s.d_2.l(500, 0, y_2.b, 2), 14), B_2.g(s.d_2.l(1, 0, y_2.c, 2), 14), X.e_2.d(-98710897, new TimerVisibilityContent(timerState, timerViewModel), composer), composer, 196656 | ((flags >> 9) & 14), 2);
            // Runs only on the body path, after the composer.W call above.
            composer.p(true);
        } else {
            composer.N();
        }
        // composer.r is called on both paths, so a restart object is attached whether the body ran
        // or was skipped.
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart action stores the caller's changed rather than flags, so the flags
            // are computed again on restart.
            endRestartGroup.d = new RestartAction(modifier, timerState, timerViewModel, transition, changed, 4);
        }
    }

    /**
     * Draws progressIndicator with progress filling modifier, then text on top, placed by c0.c_2.m
     * and using the text style read from B1_2.a.
     */
    public static final void showTimerLabel(r_2 modifier, String text, float progress, o_2 composer, int changed) {
        composer.U(-519160585);
        // Same slot scheme as showTimerPanel for three arguments; progress is tested with
        // composer.d, which takes the float directly. With every check false, flags is changed |
        // 146.
        int flags = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.d(progress) ? 256 : 128);
        // 147 is bit 0 plus the lowest bit of each of the three slots.
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            // Same node setup as showTimerPanel, with the measure policy from x.o_2.e over
            // c0.c_2.i.
            F_2 measurePolicy = x.o_2.e(c0.c_2.i, false);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            r_2 materialized = c0.a_2.c(composer, modifier);
            D_2 constructor = j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, j.e, measurePolicy);
            P.b_2.v(composer, j.d, localMap);
            i_2 setCompositeKeyHash = j.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                W_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, j.c, materialized);
            // (flags >> 6) & 14 moves progress's slot into the first slot, because
            // progressIndicator takes progress first.
            TimerWidgets.progressIndicator(progress, modifier.j(androidx.compose.foundation.layout.c_2.b), 0L, 0L, 6, composer, ((flags >> 6) & 14) | 24576);
            // The text's modifier starts from c0.o_2.a rather than modifier, so modifier reaches
            // the text only through the surrounding node and the indicator.
            c0.o_2 companion = c0.o_2.a;
            c0.j alignment = c0.c_2.m;
            r_2 aligned = androidx.compose.foundation.layout.a_2.a.a(companion, alignment);
            L_2 textStyle = ((A1_2) composer.k(B1_2.a)).a;
            // >> 3 moves text's slot into the first slot of the text call.
            x1_2.b(text, aligned, 0L, 0L, P0.k_2.k, 0L, 0L, 0, false, 0, 0, textStyle, composer, ((flags >> 3) & 14) | 196608, 65500);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // TimerLabelContent keeps modifier, text and progress but drops changed; its h passes
            // P.b_2.x(1) instead.
            endRestartGroup.d = new TimerLabelContent(modifier, text, progress, changed);
        }
    }

    public static final void showPlaceholder(r_2 modifier, o_2 composer, int changed) {
        composer.U(-1908602936);
        // One argument only, at 4 or 2, so (flags & 3) != 2 is false only when composer.g is false
        // and bit 0 of changed is clear.
        int flags = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            // flags & 14 passes modifier's slot through unchanged, because modifier is the
            // first argument in both calls.
            TimerWidgets.container(modifier, TITLE_CONTENT, null, composer, (flags & 14) | 48, 4);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // RouteContent kind 2 receives the caller's changed, so flags are rebuilt on restart.
            endRestartGroup.d = new RouteContent(modifier, changed, 2);
        }
    }

    /**
     * Hours, minutes and seconds fields separated by ":" texts. Each field keeps its own saved
     * value, seeded from text by FieldValueFactory kinds 1, 2 and 3.
     */
    public static final void showTimerRows(r_2 modifier, TimerViewModel timerViewModel, String text, o_2 composer, int changed) {
        composer.U(930140421);
        // Same three-slot scheme as showTimerLabel, with timerViewModel at 32 or 16 and text at
        // 256 or 128.
        int flags = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(timerViewModel) ? 32 : 16) | (composer.g(text) ? 256 : 128);
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            // The measure policy comes from x.T_2.a with x.k_2.a and c0.c_2.r instead of the
            // x.o_2.e policy of showTimerPanel; the node setup after it matches that function.
            U_2 measurePolicy = x.T_2.a(x.k_2.a, c0.c_2.r, composer, 0);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            r_2 materialized = c0.a_2.c(composer, modifier);
            D_2 constructor = j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, j.e, measurePolicy);
            P.b_2.v(composer, j.d, localMap);
            i_2 setCompositeKeyHash = j.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                W_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, j.c, materialized);
            // Read once and used only by the two separator texts.
            L_2 textStyle = ((A1_2) composer.k(B1_2.a)).a;
            Object[] hoursInputs = new Object[0];
            v_2 textFieldSaver = x_2.d;
            // 896 is text's slot (bits 7 to 9). A value of 256 means text was reported, so all
            // three factories are rebuilt from the new text.
            int textBits = flags & 896;
            boolean hoursInitChanged = textBits == 256;
            Object hoursInit = composer.H();
            T_2 empty = P.k_2.a;
            // Otherwise, for example with a text slot of 128, the factory stored on the previous
            // pass is kept.
            if (hoursInitChanged || hoursInit == empty) {
                hoursInit = new FieldValueFactory(text, 1);
                composer.d0(hoursInit);
            }
            // Each field has its own state from W3.a_2.Y; its observer writes accepted input back
            // into it and numberField reads it.
            MutableState hoursState = W3.a_2.Y(hoursInputs, textFieldSaver, (T3.a_2) hoursInit, composer);
            Object[] minutesInputs = new Object[0];
            boolean minutesInitChanged = textBits == 256;
            Object minutesInit = composer.H();
            if (minutesInitChanged || minutesInit == empty) {
                minutesInit = new FieldValueFactory(text, 2);
                composer.d0(minutesInit);
            }
            MutableState minutesState = W3.a_2.Y(minutesInputs, textFieldSaver, (T3.a_2) minutesInit, composer);
            Object[] secondsInputs = new Object[0];
            boolean secondsInitChanged = textBits == 256;
            Object secondsInit = composer.H();
            if (secondsInitChanged || secondsInit == empty) {
                secondsInit = new FieldValueFactory(text, 3);
                composer.d0(secondsInit);
            }
            MutableState secondsState = W3.a_2.Y(secondsInputs, textFieldSaver, (T3.a_2) secondsInit, composer);
            V_2 rowScope = V_2.a;
            c0.o_2 companion = c0.o_2.a;
            r_2 hoursModifier = V_2.a(rowScope, companion, 1.0F);
            x_2 hoursValue = (x_2) hoursState.getValue();
            String hoursLabel = n2.G_2.T(2131689543, composer);
            boolean hoursStateChanged = composer.g(hoursState);
            // timerViewModel's slot, shared by all three observer checks below.
            int viewModelBits = flags & 112;
            // == binds tighter than |, so the observer is rebuilt when hoursState changes or when
            // the view model's slot (mask 112) equals 32.
            boolean hoursObserverChanged = hoursStateChanged | viewModelBits == 32;
            Object hoursObserver = composer.H();
            if (hoursObserverChanged || hoursObserver == empty) {
                // Kind 0 makes the observer handle hours: it checks against 99 and writes the
                // number to timerManager.hours.
                hoursObserver = new TimerValueObserver(timerViewModel, hoursState, 0);
                composer.d0(hoursObserver);
            }
            TimerWidgets.numberField(hoursModifier, hoursValue, hoursLabel, (T3.c_2) hoursObserver, null, 0L, composer, 0, 48);
            float separatorPadding = 17;
            // Both separators are ":" texts with the same style and the same padding modifier, and
            // a constant changed value, since none of their arguments come from this function's
            // parameters.
            x1_2.b(":", androidx.compose.foundation.layout.b_2.i(companion, 0.0f, separatorPadding, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 54, 65532);
            r_2 minutesModifier = V_2.a(rowScope, companion, 1.0F);
            x_2 minutesValue = (x_2) minutesState.getValue();
            String minutesLabel = n2.G_2.T(2131689647, composer);
            // Same rebuild rule as for hours, applied to minutesState with observer kind 1.
            boolean minutesObserverChanged = composer.g(minutesState) | viewModelBits == 32;
            Object minutesObserver = composer.H();
            if (minutesObserverChanged || minutesObserver == empty) {
                minutesObserver = new TimerValueObserver(timerViewModel, minutesState, 1);
                composer.d0(minutesObserver);
            }
            TimerWidgets.numberField(minutesModifier, minutesValue, minutesLabel, (T3.c_2) minutesObserver, null, 0L, composer, 0, 48);
            x1_2.b(":", androidx.compose.foundation.layout.b_2.i(companion, 0.0f, separatorPadding, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 54, 65532);
            r_2 secondsModifier = V_2.a(rowScope, companion, 1.0F);
            x_2 secondsValue = (x_2) secondsState.getValue();
            String secondsLabel = n2.G_2.T(2131689730, composer);
            // Seconds use kind 2, which TimerValueObserver handles in its default case.
            boolean secondsObserverChanged = composer.g(secondsState) | viewModelBits == 32;
            Object secondsObserver = composer.H();
            if (secondsObserverChanged || secondsObserver == empty) {
                secondsObserver = new TimerValueObserver(timerViewModel, secondsState, 2);
                composer.d0(secondsObserver);
            }
            TimerWidgets.numberField(secondsModifier, secondsValue, secondsLabel, (T3.c_2) secondsObserver, null, 0L, composer, 0, 48);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ComposableContent kind 6 receives the three arguments and the caller's changed.
            endRestartGroup.d = new ComposableContent(modifier, timerViewModel, text, changed, 6);
        }
    }

    public static final void showTimer(r_2 modifier, TimerState timerState, TimerViewModel timerViewModel, o_2 composer, int changed, int defaults) {
        composer.U(1420815738);
        // Bit 0 of defaults set means the caller omitted modifier. Its slot is then forced to 6
        // and composer.g is not consulted.
        int defaultModifier = defaults & 1;
        int modifierFlags;
        r_2 modifierOrDefault;
        if (defaultModifier != 0) {
            modifierFlags = changed | 6;
            modifierOrDefault = modifier;
        } else {
            modifierOrDefault = modifier;
            modifierFlags = changed | (composer.g(modifier) ? 4 : 2);
        }
        // With a defaulted modifier and both checks false, flags is changed | 6 | 16 | 128; since
        // 6 & 3 = 2, flags & 147 is still 146 unless changed sets bit 0, so the body is skipped as
        // for an unchanged modifier.
        int flags = modifierFlags | (composer.g(timerState) ? 32 : 16) | (composer.g(timerViewModel) ? 256 : 128);
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            // The default is applied only when the body runs. On the other path modifierOrDefault
            // keeps the passed value, and that value reaches SearchFieldContent.
            if (defaultModifier != 0) {
                modifierOrDefault = c0.o_2.a;
            }
            // The transition follows timerState.running; its label is the text of resource
            // 2131689547.
            l0_2 runningTransition = q0_2.d(timerState.running, n2.G_2.T(2131689547, composer), composer, 0);
            // flags & 14 passes modifier's slot through unchanged. The content receives
            // runningTransition, timerState and timerViewModel.
            m1_2.a(modifierOrDefault, null, 0L, 0L, 0.0f, 0.0f, X.e_2.d(2073763967, new ComposableContent(runningTransition, timerState, timerViewModel, 7), composer), composer, (flags & 14) | 12582912, 126);
        } else {
            composer.N();
        }
        // defaults travels with changed into SearchFieldContent, so a rerun repeats the bit-0
        // check above.
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchFieldContent(modifierOrDefault, timerState, timerViewModel, changed, defaults);
        }
    }

    /** The timer screen's top bar: showPlaceholder under the name MultiContent and RouteContent call. */
    public static final void TimerHeader(r_2 modifier, o_2 composer, int changed) {
        // changed is forwarded as is, so showPlaceholder does its own flag folding and sets its
        // own restart object.
        showPlaceholder(modifier, composer, changed);
    }

    /** The timer's buttons: showTimerPanel under the name MultiContent calls. */
    public static final void TimerControls(r_2 modifier, TimerState timerState, TimerViewModel timerViewModel, l0_2 transition, o_2 composer, int changed) {
        // Every argument is forwarded unchanged; the restart object is the RestartAction set
        // inside showTimerPanel.
        showTimerPanel(modifier, timerState, timerViewModel, transition, composer, changed);
    }
}
