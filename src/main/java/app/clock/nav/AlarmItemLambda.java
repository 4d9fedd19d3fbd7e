/*
 * Renders one of two composable bodies picked by selector, casting both captures to types that
 * depend on it. Selector 0, in an AnimatedVisibility scope, calls k0_2.a with a remembered
 * semantics modifier, an elevation from Y_2.a and a remembered AlarmListActions over the alarm
 * store and nav controller. Any other value fills a card with one row: the alarm's time text, its
 * label and a toggle wired to onEnabledChange.
 */
package app.clock.nav;

import A0.D_2;

import B0.W_2;

import M.X0_2;
import M.Y_2;
import M.d0_2;
import M.k0_2;
import M.x1_2;

import O1.v_2;

import P.T_2;
import P.j0_2;

import c0.r_2;

import actions.AlarmListActions;

import app.alarm.timepicker.AlarmIconComposable;
import app.alarm.timepicker.AlarmTimeText;
import app.alarm.timepicker.AlarmViewModel;
import app.alarm.timepicker.EnabledChangeLambda;

import app.permission.SemanticsLambdas;

import model.Alarm;

import r.s_2;

import x.U_2;
import x.V_2;
import x.w_2;

import T3.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AlarmItemLambda implements f_2 {
    /**
     * Only 0 picks the first branch; every other value falls through to the alarm card.
     */
    public final int selector;
    /**
     * Holds an AlarmViewModel for selector 0 and an Alarm otherwise; a mismatched pairing fails
     * with ClassCastException at the cast.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public AlarmItemLambda(int selector, Object firstCapture, Object secondCapture) {
        this.selector = selector;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object f(Object receiver, Object rawComposer, Object rawChanged) {
        switch (this.selector) {
            case 0:
                AlarmViewModel alarmsStore = (AlarmViewModel) this.firstCapture;
                v_2 navController = (v_2) this.secondCapture;
                s_2 visibilityScope = (s_2) receiver;
                P.o_2 composer = (P.o_2) rawComposer;
                ((Integer) rawChanged).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // This semantics block captures nothing, so it is built once when the slot is empty and
                // reused on every later recomposition.
                Object rememberedSemantics = composer.H();
                T_2 empty = P.k_2.a;
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsLambdas(22);
                    composer.d0(rememberedSemantics);
                }
                T3.c_2 semantics = (T3.c_2) rememberedSemantics;
                r_2 modifier = I0.k_2.a(c0.o_2.a, semantics);
                d0_2 fabElevation = Y_2.a(14, 8);
                // The non-short-circuit | runs both i checks on every pass, and the stored action
                // is replaced when either capture differs or the slot is empty.
                boolean changed = composer.i(alarmsStore) | composer.i(navController);
                Object rememberedAction = composer.H();
                if (changed || rememberedAction == empty) {
                    rememberedAction = new AlarmListActions(1, alarmsStore, navController);
                    composer.d0(rememberedAction);
                }
                k0_2.a((T3.a_2) rememberedAction, modifier, false, null, 0L, 0L, fabElevation, composer, 54);
                break;
            default:
                Alarm alarm = (Alarm) this.firstCapture;
                T3.c_2 onEnabledChange = (T3.c_2) this.secondCapture;
                w_2 columnScope = (w_2) receiver;
                P.o_2 cardComposer = (P.o_2) rawComposer;
                int changedBits = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The card body is skipped only when changedBits masked by 17 equals 16.
                if (!cardComposer.K(changedBits & 1, (changedBits & 17) != 16)) {
                    cardComposer.N();
                } else {
                    c0.i_2 alignment = c0.c_2.s;
                    r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(c0.o_2.a, 20);
                    U_2 rowMeasurePolicy = x.T_2.a(x.k_2.a, alignment, cardComposer, 48);
                    // The row node's setup reads the key hash, local map and materialized modifier
                    // before the node is opened, then writes them into the node after it; p(true)
                    // at the end closes the node, so the three children emitted in between become
                    // its content.
                    int compositeKeyHash = cardComposer.P_3;
                    j0_2 currentCompositionLocalMap = cardComposer.m();
                    r_2 materialized = c0.a_2.c(cardComposer, rowModifier);
                    A0.k_2 skippableFactory = A0.k_2.a;
                    skippableFactory.getClass();
                    D_2 constructor = A0.j.b;
                    cardComposer.W();
                    // When O is true the node is built from constructor; otherwise g0() is called
                    // instead.
                    if (cardComposer.O) {
                        cardComposer.l(constructor);
                    } else {
                        cardComposer.g0();
                    }
                    P.b_2.v(cardComposer, A0.j.e, rowMeasurePolicy);
                    P.b_2.v(cardComposer, A0.j.d, currentCompositionLocalMap);
                    A0.i_2 setCompositeKeyHash = A0.j.f;
                    // The hash is written only when O is true or the stored value differs, e.g. a
                    // later pass with the same hash skips W_2.m.
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.H(), compositeKeyHash)) {
                        W_2.m(compositeKeyHash, cardComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.v(cardComposer, A0.j.c, materialized);
                    V_2 rowScope = V_2.a;
                    r_2 timeModifier = V_2.a(rowScope, c0.o_2.a, 2.0f);
                    // Hour and minute are joined with a colon and nothing pads them here, so their
                    // own string forms appear as they are.
                    AlarmTimeText.content(timeModifier, alarm.hour + ":" + alarm.minute, alarm.period, alarm.enabled, cardComposer, 0);
                    r_2 labelModifier = androidx.compose.foundation.layout.b_2.i(V_2.a(rowScope, c0.o_2.a, 2.0f), 5, 0.0f, 0.0f, 0.0f, 14);
                    x1_2.b(c4.k_2.n0(alarm.label, "-"), labelModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, cardComposer, 0, 131068);
                    r_2 toggleModifier = V_2.a(rowScope, c0.o_2.a, 1.0f);
                    boolean enabled = alarm.enabled;
                    // The toggle callback is rebuilt when g reports onEnabledChange changed or the
                    // slot is empty, so it keeps forwarding to the current callback.
                    boolean callbackChanged = cardComposer.g(onEnabledChange);
                    Object rememberedCallback = cardComposer.H();
                    if (callbackChanged || rememberedCallback == P.k_2.a) {
                        rememberedCallback = new EnabledChangeLambda(onEnabledChange, 0);
                        cardComposer.d0(rememberedCallback);
                    }
                    X0_2.e(enabled, (T3.c_2) rememberedCallback, toggleModifier, false, null, X.e_2.d(2054867286, new AlarmIconComposable(alarm, 0), cardComposer), cardComposer, 1572864);
                    cardComposer.p(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
