/*
 * Dispatches one of seven two-argument callbacks chosen by kind, each called with an o_2 and an
 * Integer. Cases 0, 1, 2, 4 and 5 cast the stored first and second objects to fixed types and pass
 * them, with the o_2 and P.b_2.x(1), to a single call. Case 3 and the default case pass bits of
 * the Integer to K before building content, and call N() when K returns false. Every path returns
 * Unit.INSTANCE.
 */
package app.permission;

import kotlin.Unit;

import androidx.lifecycle.Lifecycle;

import M.X0_2;

import O1.v_2;

import P.o_2;

import android.content.Context;

import app.alarm.timepicker.PickerButton;

import app.clock.nav.AnimatedVisibilityLambda;
import app.clock.nav.NavigationGraph;

import app.ui.ButtonContents;

import c0.r_2;

import java.util.Collection;
import java.util.List;

import n2.G_2;

import r.B_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Holds one kind code and two untyped payloads. The kind chosen at construction decides which
 * casts h applies, so first and second must match the types that case expects or h throws
 * ClassCastException.
 */
public final class ComposeLambda implements T3.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(int group, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // The cast and getClass call just above make a null or non-Integer
                    // changedValue throw before this call. Its value is not forwarded; P.b_2.x(1)
                    // is passed in its place.
                    G_2.b((NotificationPermissionController) first, (Lifecycle.Event) second, composer, P.b_2.x(1));
                    break;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerValue;
                    ((Integer) changedValue).getClass();
                    w2.f_2.d((List) first, (Collection) second, composer, P.b_2.x(1));
                    break;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerValue;
                    ((Integer) changedValue).getClass();
                    W3.a_2.j((Z.c_2) first, (X.d_2) second, composer, P.b_2.x(1));
                    break;
                }
            case 3:
                {
                    State visibleState = (MutableState) first;
                    v_2 navController = (v_2) second;
                    o_2 composer = (o_2) composerValue;
                    int changed = (Integer) changedValue;

                    // K receives the low bit and whether the two low bits differ from 2. For
                    // example, changed 3 gives K(1, true), changed 2 gives K(0, false) and changed
                    // 0 gives K(0, true).
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // The value of visibleState is cast to Boolean and passed first. The
                        // content slot gets an AnimatedVisibilityLambda over navController,
                        // wrapped by X.e_2.d with the current o_2.
                        androidx.compose.animation.a_2.d(
                                (Boolean) visibleState.getValue(),
                                null,
                                B_2.e(null, 7),
                                B_2.f(),
                                null,
                                X.e_2.d(-1594156202, new AnimatedVisibilityLambda(navController, 1), composer),
                                composer,
                                200064
                        );
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    o_2 composer = (o_2) composerValue;
                    ((Integer) changedValue).getClass();
                    NavigationGraph.Content((v_2) first, (r_2) second, composer, P.b_2.x(1));
                    break;
                }
            case 5:
                {
                    o_2 composer = (o_2) composerValue;
                    ((Integer) changedValue).getClass();
                    PickerButton.Content((r_2) first, (T3.a_2) second, composer, P.b_2.x(1));
                    break;
                }
            default:
                {
                    Context context = (Context) first;
                    MutableState isSheetVisible = (MutableState) second;
                    o_2 composer = (o_2) composerValue;
                    int changed = (Integer) changedValue;

                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        boolean contextChanged = composer.i(context);
                        Object onClick = composer.H();
                        // Remember the click handler until the context changes
                        if (contextChanged || onClick == P.k_2.a) {
                            // The handler is built with CloseOnClick kind 6 over context and
                            // isSheetVisible and handed to d0. When neither condition holds, the
                            // object returned by H() is reused as is.
                            onClick = new P1.CloseOnClick(6, context, isSheetVisible);
                            composer.d0(onClick);
                        }

                        // onClick is cast to T3.a_2, so whatever H() returned must be of that
                        // type. The button body is the shared ButtonContents.buttonContent.
                        X0_2.f((T3.a_2) onClick, null, false, null, null, null,
                                ButtonContents.buttonContent,
                                composer, 805306368);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
