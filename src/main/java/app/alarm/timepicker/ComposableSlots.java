/*
 * Holds several composable bodies chosen by kind. Kinds 0 and 1 pass a resource string to x1_2.b
 * and kinds 4 and 5 to I.s_2.a, each inside a TextButton row; kind 2 calls
 * StopwatchComposables.LapDivider with resource padding; kind 3 draws nothing. Any other kind
 * builds a focus modifier that, while focused, follows the soft keyboard state through
 * KeyboardStateProducer and ClearFocusEffect. That last kind is the only one returning something
 * other than Unit, and the only one keeping state across recompositions: two boolean states shared
 * between the keyboard effect and the focus callback.
 */
package app.alarm.timepicker;

import app.permission.MultiTask;

import B0.D0_2;

import M.x1_2;


import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.stopwatch.screen.StopwatchComposables;

import s3.ClearFocusEffect;
import s3.KeyboardStateProducer;
import s3.KeyboardUtils;

import x.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ComposableSlots implements T3.f_2 {
    /**
     * Selects the body in f; any value outside 0 through 5 takes the default branch and returns a
     * modifier.
     */
    public final int kind;

    public ComposableSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    V_2 rowScope = (V_2) obj;
                    P.o_2 composer = (P.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The body runs only when composer.K returns true; it gets bit 0 and whether
                    // the 0x11 bits differ from 16, so changed 16 gives false and leads to
                    // composer.N.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        x1_2.b(n2.G_2.T(2131689523, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                                131070);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V_2 rowScope = (V_2) obj;
                    P.o_2 composer = (P.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Same test as kind 0; only the string resource id differs.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        x1_2.b(n2.G_2.T(2131689725, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                                131070);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.s_2 visibilityScope = (r.s_2) obj;
                    P.o_2 composer = (P.o_2) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The padding is a resource dimension read through a.a_2.p and applied to the
                    // bare modifier.
                    float padding = a.a_2.p(2131099781, composer);
                    StopwatchComposables.LapDivider(androidx.compose.foundation.layout.b_2.f(c0.o_2.a, padding), composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    V_2 rowScope = (V_2) obj;
                    P.o_2 composer = (P.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "<this>");
                    // Kind 3 has an empty body: it calls composer.N when composer.K returns false
                    // and otherwise does nothing.
                    if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    V_2 rowScope = (V_2) obj;
                    P.o_2 composer = (P.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 4 and 5 are identical, both passing resource id 2131689531.
                        I.s_2.a(n2.G_2.T(2131689531, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    V_2 rowScope = (V_2) obj;
                    P.o_2 composer = (P.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        I.s_2.a(n2.G_2.T(2131689531, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Modifier that tracks focus and reacts to the soft keyboard state
                    c0.r_2 modifier = (c0.r_2) obj;
                    P.o_2 composer = (P.o_2) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // This composer.S is paired with the final composer.p(false); the S calls
                    // inside the focus branch are closed by the p(false) after that branch.
                    composer.S(992177582);
                    Object cachedFocused = composer.H();
                    P.T_2 empty = P.k_2.a;
                    // Both flags start FALSE and, since the empty marker is their only check, each
                    // is created once and read back on later recompositions.
                    if (cachedFocused == empty) {
                        cachedFocused = P.b_2.q(Boolean.FALSE);
                        composer.d0(cachedFocused);
                    }
                    State focused = (MutableState) cachedFocused;
                    Object cachedKeyboardSeen = composer.H();
                    if (cachedKeyboardSeen == empty) {
                        cachedKeyboardSeen = P.b_2.q(Boolean.FALSE);
                        composer.d0(cachedKeyboardSeen);
                    }
                    MutableState keyboardSeen = (MutableState) cachedKeyboardSeen;
                    // The keyboard watch runs only while focused is true; otherwise the else
                    // branch just calls composer.S with a different key.
                    if ((Boolean) focused.getValue()) {
                        composer.S(-2418432);
                        View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
                        // isKeyboardOpen on the current view gives the starting value passed with
                        // the producer to P.b_2.r.
                        Boolean initialVisible = KeyboardUtils.isKeyboardOpen(view);
                        boolean viewChanged = composer.i(view);
                        Object producer = composer.H();
                        // A new producer is made when the view changes or nothing is stored yet.
                        if (viewChanged || producer == empty) {
                            producer = new KeyboardStateProducer(view, null);
                            composer.d0(producer);
                        }
                        MutableState keyboardVisible = P.b_2.r(composer, (T3.e_2) producer, initialVisible);
                        h0.j focusManager = (h0.j) composer.k(D0_2.i);
                        Boolean visible = (Boolean) keyboardVisible.getValue();
                        visible.getClass();
                        // The effect is rebuilt when keyboardVisible or the focus manager changes,
                        // and the current visible value is passed with it to P.b_2.e.
                        boolean inputsChanged = composer.g(keyboardVisible) | composer.i(focusManager);
                        Object effect = composer.H();
                        if (inputsChanged || effect == empty) {
                            // ClearFocusEffect receives keyboardSeen, so it shares that flag with
                            // the focus callback built below.
                            effect = new ClearFocusEffect(focusManager, keyboardVisible, keyboardSeen, null);
                            composer.d0(effect);
                        }
                        P.b_2.e(composer, (T3.e_2) effect, visible);
                    } else {
                        composer.S(-3397164);
                    }
                    composer.p(false);
                    Object onFocusChanged = composer.H();
                    if (onFocusChanged == empty) {
                        // The focus callback is made once and captures both flags; MultiTask with
                        // kind 7 is the handler passed to androidx.compose.ui.focus.a_2.c.
                        onFocusChanged = new MultiTask(7, focused, keyboardSeen);
                        composer.d0(onFocusChanged);
                    }
                    // For this kind f returns the wrapped c0.r_2 instead of Unit, so callers must
                    // cast it as a modifier.
                    c0.r_2 result = androidx.compose.ui.focus.a_2.c(modifier, (T3.c_2) onFocusChanged);
                    composer.p(false);
                    return result;
                }
        }
    }
}
