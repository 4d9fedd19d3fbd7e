/*
 * Draws one of two screens from five captured values. For kind 0 it wraps a BoxConstraintsContent
 * in X.e_2.d with a fixed key and passes it to x.d_2.a over the fill-size modifier, so the alarm
 * editor's layout is decided inside that content. For the stopwatch kind it builds a box and then
 * a column by hand: each node goes through nodeFactory or composer.g0, then gets its measure
 * policy, locals, key hash and modifier in that order. The column holds the time display, the lap
 * divider slot and the lap list, and the controls follow the column inside the box, sharing the
 * list state, scope and laps.
 */
package app.alarm.timepicker;

import B0.D0_2;
import B0.W_2;

import P.j0_2;

import model.Alarm;
import h3.StopwatchState;

import java.util.List;
import java.util.WeakHashMap;

import app.stopwatch.screen.StopwatchComposables;
import app.stopwatch.screen.StopwatchViewModel;

import x.b0_2;
import x.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Content lambda with two bodies: kind 0 lays out the alarm editor, and any other kind the
 * stopwatch screen. The five fields are untyped and change meaning with kind. For example,
 * alarmOrViewModel holds an Alarm for kind 0 but a StopwatchViewModel otherwise.
 */
public final class SuggestionsContent implements T3.e_2 {
    /**
     * Any value other than 0 takes the stopwatch branch.
     */
    public final int kind;
    public final Object alarmOrViewModel;
    public final Object viewModelOrState;
    public final Object editingOrListState;
    public final Object onCloseOrScope;
    public final Object colorOrLaps;

    public SuggestionsContent(Object alarmOrViewModel, Object viewModelOrState, Object editingOrListState, Object onCloseOrScope,
            Object colorOrLaps, int kind) {
        this.kind = kind;
        this.alarmOrViewModel = alarmOrViewModel;
        this.viewModelOrState = viewModelOrState;
        this.editingOrListState = editingOrListState;
        this.onCloseOrScope = onCloseOrScope;
        this.colorOrLaps = colorOrLaps;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object colorOrLaps = this.colorOrLaps;
        Object onCloseOrScope = this.onCloseOrScope;
        Object editingOrListState = this.editingOrListState;
        Object viewModelOrState = this.viewModelOrState;
        Object alarmOrViewModel = this.alarmOrViewModel;
        switch (kind) {
            case 0:
                {
                    // These casts throw ClassCastException if the fields were filled for the other
                    // kind.
                    Alarm alarm = (Alarm) alarmOrViewModel;
                    AlarmViewModel alarmViewModel = (AlarmViewModel) viewModelOrState;
                    MutableState editing = (MutableState) editingOrListState;
                    T3.a_2 onClose = (T3.a_2) onCloseOrScope;
                    State color = (State) colorOrLaps;
                    P.o_2 composer = (P.o_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when composer.K returns true; it gets bit 0 and whether
                    // the low two bits differ from 2, so changed 2 gives false and leads to
                    // composer.N.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // The editor content is built later by BoxConstraintsContent, which
                        // receives all five captured values.
                        x.d_2.a(androidx.compose.foundation.layout.c_2.b, null,
                                X.e_2.d(-886586490, new BoxConstraintsContent(alarm, alarmViewModel, editing, onClose, color),
                                        composer),
                                composer, 3078);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    StopwatchViewModel stopwatchViewModel = (StopwatchViewModel) alarmOrViewModel;
                    StopwatchState state = (StopwatchState) viewModelOrState;
                    y.v_2 listState = (y.v_2) editingOrListState;
                    CoroutineScope scope = (CoroutineScope) onCloseOrScope;
                    List laps = (List) colorOrLaps;
                    P.o_2 composer = (P.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // Box filling the screen
                        c0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        y0.F_2 boxPolicy = x.o_2.e(c0.c_2.i, false);
                        int boxKeyHash = composer.P_3;
                        j0_2 boxLocals = composer.m();
                        c0.r_2 boxModifier = c0.a_2.c(composer, fillMaxSize);
                        A0.k_2.a.getClass();
                        A0.D_2 nodeFactory = A0.j.b;
                        composer.W();
                        // When composer.O is true nodeFactory is passed to composer.l, otherwise
                        // composer.g0 is called; the setters below run in either case.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j.e;
                        P.b_2.v(composer, setMeasurePolicy, boxPolicy);
                        A0.i_2 setLocals = A0.j.d;
                        P.b_2.v(composer, setLocals, boxLocals);
                        A0.i_2 setKeyHash = A0.j.f;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.H differs from boxKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            W_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.j.c;
                        P.b_2.v(composer, setModifier, boxModifier);
                        e0_2 insets = new e0_2(3, 2);
                        c0.o_2 modifier = c0.o_2.a;
                        // Header is placed in the box before the column, using insets from e0_2(3,
                        // 2).
                        StopwatchComposables.Header(c0.a_2.a(modifier, insets), composer, 0);
                        // Column with the time display and the laps
                        c0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F));
                        c0.h_2 centerHorizontally = c0.c_2.v;
                        x.c_2 arrangement = x.k_2.a;
                        x.v_2 columnPolicy = x.u_2.a(centerHorizontally, composer, 48);
                        int columnKeyHash = composer.P_3;
                        j0_2 columnLocals = composer.m();
                        c0.r_2 columnNodeModifier = c0.a_2.c(composer, columnModifier);
                        composer.W();
                        // The column uses the same nodeFactory and the same four setters as the
                        // box.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        P.b_2.v(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            W_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.b_2.v(composer, setModifier, columnNodeModifier);
                        WeakHashMap viewInsets = b0_2.u;
                        x.b_2 systemInsets = x.c_2.e(composer).f;
                        float topInset = a.a_2.p(2131100326, composer);
                        float zero = 0;
                        // extraInsets sets only its second value, the resource dimension; the
                        // other three are zero.
                        x.B_2 extraInsets = new x.B_2(zero, topInset, zero, zero);
                        x.a_2 combinedInsets = new x.a_2(systemInsets, extraInsets);
                        c0.r_2 displayModifier = androidx.compose.foundation.layout.b_2.e(modifier,
                                new x.G_2(combinedInsets, (X0.c_2) composer.k(D0_2.h)));
                        // TimeDisplay receives minutes, seconds and hundredths from the state
                        // separately, plus the inset-based modifier.
                        StopwatchComposables.TimeDisplay(state.minutes, state.seconds, state.hundredths, displayModifier, composer, 0);
                        // The lap divider slot, ComposableSlots kind 2, is shown only when laps is
                        // non-empty.
                        androidx.compose.animation.a_2.c(!laps.isEmpty(), null, null, null, null, X.e_2.d(-1869553617, new ComposableSlots(2), composer), composer, 1572870);
                        // LapList gets the same listState that Controls receives below.
                        StopwatchComposables.LapList(laps, listState, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 384);
                        // This p(true) ends the column, so Controls is placed in the box rather
                        // than the column.
                        composer.p(true);
                        boolean isRunning = state.isRunning;
                        boolean hasStarted = state.hasStarted;
                        c0.r_2 controlsModifier = androidx.compose.foundation.layout.b_2.f(modifier, a.a_2.p(2131100302, composer));
                        c0.j bottomCenter = c0.c_2.p;
                        // Controls is aligned at bottom center in the box, with resource padding
                        // applied through b_2.f before the alignment.
                        StopwatchComposables.Controls(stopwatchViewModel, isRunning, listState, hasStarted,
                                androidx.compose.foundation.layout.a_2.a.a(controlsModifier, bottomCenter), scope, laps, composer, 0);
                        // This second p(true) ends the box opened above.
                        composer.p(true);
                    } else {
                        // Reached when composer.K returns false, so neither the box nor its
                        // children are drawn.
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
