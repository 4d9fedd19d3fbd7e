/*
 * Builds the composable pieces of an alarm editing screen: an hours-and-minutes picker, a label
 * text field, weekday toggle chips, cancel and save buttons, and a dialog wrapper that supplies a
 * background colour and a saveable state to its content. Every function follows one pattern. It
 * folds the caller's `changed` flags and probes of its own parameters into a `dirty` mask with
 * three bits per parameter, and asks `K` whether the body must run. It rebuilds cached callbacks
 * and effects only when a parameter they capture is flagged or the value read back is the empty
 * marker `P.k_2.a`. Finally it stores a restart object built from its arguments on the scope
 * returned by `r`. AlarmOptions calls WeekdaySwitches and LabelField and shifts its own flag bits
 * into the slots those callees expect.
 */
package app.alarm.timepicker;

import B0.W_2;

import M.A1_2;
import M.B1_2;
import M.X0_2;
import M.m1_2;
import M.x1_2;

import P.j0_2;
import P.p0_2;

import model.Alarm;
import callbacks.ButtonClick;
import callbacks.ComposableRestart;
import callbacks.TextFieldChange;
import clicks.ClickAction;
import defaults.NoOpLambda;
import p3.AppColors;
import pickers.PickerComponents;
import singletons.SimpleLambda;
import theme.ThemeKt;
import toggles.WeekdayToggle;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x.U_2;
import x.V_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public abstract class TimePickerKt {
    public static final int UNSET_INDEX = 0;
    public static final int stability = 0;
    /**
     * Assigned in the static block rather than inline, so unlike the two constants above it is not
     * a compile-time constant, and readers load the field at run time.
     */
    public static final int NONE_INDEX;
    /**
     * Created once when the class loads, each slot object pairs a fixed int key with a lambda
     * object: SimpleLambda numbered 8 to 12, or ComposableSlots numbered 0 and 1.
     */
    public static final X.d_2 PickerLambda8;
    public static final X.d_2 PickerLambda9;
    public static final X.d_2 PickerLambda10;
    public static final X.d_2 PickerLambda11;
    /**
     * Passed as the label argument of the text field in LabelField.
     */
    public static final X.d_2 LabelFieldLabel;
    /**
     * This and SaveButtonText are passed as the content of the two buttons in BottomActions.
     */
    public static final X.d_2 CancelButtonText;
    public static final X.d_2 SaveButtonText;

    static {
        NONE_INDEX = 0;
        PickerLambda8 = new X.d_2(1324405140, new SimpleLambda(8), false);
        PickerLambda9 = new X.d_2(-1191514399, new SimpleLambda(9), false);
        PickerLambda10 = new X.d_2(-1764395064, new SimpleLambda(10), false);
        PickerLambda11 = new X.d_2(1416784607, new SimpleLambda(11), false);
        LabelFieldLabel = new X.d_2(-402771113, new SimpleLambda(12), false);
        CancelButtonText = new X.d_2(489064779, new ComposableSlots(0), false);
        SaveButtonText = new X.d_2(353755444, new ComposableSlots(1), false);
    }

    /**
     * Shows two number pickers side by side with a ":" between them, inside a box that takes the
     * caller's modifier. Each field keeps its text in its own saveable state seeded from the
     * alarm, and has its own change callback. Slot masks are alarm 0xe, onAlarmChange 0x70,
     * modifier 0x380, onEditingChange 0x1c00 and color 0xe000. In each slot the higher value (4,
     * 32, 256, 2048, 16384) marks the argument as changed and the lower one (2, 16, 128, 1024,
     * 8192) as unchanged.
     */
    public static final void HoursMinutesPicker(final Alarm alarm, final Function1 onAlarmChange, c0.r_2 modifier, final Function1 onEditingChange, final long color, P.o_2 composer, final int changed) {
        composer.U(1913348814);
        int dirty = changed | (composer.i(alarm) ? 4 : 2) | (composer.i(onAlarmChange) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
                | (composer.i(onEditingChange) ? 2048 : 1024) | (composer.f(color) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the "unchanged" bit of each of the five slots. If every probe
        // reports unchanged, dirty is 2|16|128|1024|8192 = 9362 and the second argument is false.
        // If only the alarm probe is true, the alarm slot holds 4 instead of 2, the masked value
        // is 9360, and the body runs.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Read once and shared by both pickers and the ":" text.
            L0.L_2 textStyle = ((A1_2) composer.k(B1_2.a)).c;
            // Saveable text values for the hours and minutes fields
            Object[] hoursInputs = new Object[0];
            F.v_2 saver = Q0.x_2.d;
            boolean alarmChanged = composer.i(alarm);
            Object hoursInit = composer.H();
            P.T_2 empty = P.k_2.a;
            // Rebuilt when the alarm probe reports a change, so a new alarm yields an initializer
            // built from it. The second SearchStateProvider argument, 0 here and 1 for the second
            // field, is the only difference between the two initializers.
            if (alarmChanged || hoursInit == empty) {
                hoursInit = new SearchStateProvider(alarm, 0);
                composer.d0(hoursInit);
            }
            MutableState hoursState = W3.a_2.Y(hoursInputs, saver, (Function0) hoursInit, composer);
            Object[] minutesInputs = new Object[0];
            boolean alarmChangedForMinutes = composer.i(alarm);
            Object minutesInit = composer.H();
            if (alarmChangedForMinutes || minutesInit == empty) {
                minutesInit = new SearchStateProvider(alarm, 1);
                composer.d0(minutesInit);
            }
            MutableState minutesState = W3.a_2.Y(minutesInputs, saver, (Function0) minutesInit, composer);
            // These values are read here only to be handed to the effect below. The pickers read
            // the states again when they are built.
            Q0.x_2 hoursValue = (Q0.x_2) hoursState.getValue();
            Q0.x_2 minutesValue = (Q0.x_2) minutesState.getValue();
            boolean alarmChangedForEffect = composer.i(alarm);
            // A value of 32 in this slot means onAlarmChange was reported changed. The same test
            // gates every cached object that captures it.
            int alarmChangeBits = dirty & 0x70;
            // `|` on booleans evaluates both sides, so every probe in the expression runs on every
            // pass, unlike `||`.
            boolean effectChanged = alarmChangedForEffect | alarmChangeBits == 32;
            Object effect = composer.H();
            // Rebuilt when alarm or onAlarmChange changes. onEditingChange is left out of the key
            // because the effect only captures onAlarmChange.
            if (effectChanged || effect == empty) {
                effect = new CollectQueryCoroutine(alarm, (T3.c_2) onAlarmChange, null);
                composer.d0(effect);
            }
            // The effect object is passed together with the current hours and minutes values.
            // CollectQueryCoroutine itself receives only the alarm and onAlarmChange, not the two
            // states.
            P.b_2.f(hoursValue, minutesValue, (Function2) effect, composer);
            // Each layout node follows the same sequence. `W` opens it, `l(factory)` runs when `O`
            // is set and `g0` runs otherwise. Then the measure policy, locals, key hash and
            // modifier go through the four `A0.j` setters. The key hash is written only when `O`
            // is set or the value read back differs from it.
            y0.F_2 boxPolicy = x.o_2.e(c0.c_2.i, false);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.m();
            c0.r_2 boxModifier = c0.a_2.c(composer, modifier);
            A0.k_2.a.getClass();
            A0.D_2 factory = A0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            A0.i_2 setMeasurePolicy = A0.j.e;
            P.b_2.v(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.j.d;
            P.b_2.v(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                W_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j.c;
            P.b_2.v(composer, setModifier, boxModifier);
            c0.o_2 companion = c0.o_2.a;
            c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            U_2 rowPolicy = x.T_2.a(x.k_2.a, c0.c_2.r, composer, 0);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.m();
            c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, rowPolicy);
            P.b_2.v(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                W_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.b_2.v(composer, setModifier, rowMaterialized);
            V_2 rowScope = V_2.a;
            // The two pickers both get 1.0F on the shared row scope, while the ":" between them
            // gets 0.5F.
            c0.r_2 hoursModifier = V_2.a(rowScope, companion, 1.0F);
            Q0.x_2 hoursPickerValue = (Q0.x_2) hoursState.getValue();
            // Keys for the hours callback are the state object, onAlarmChange, the alarm and
            // onEditingChange, which are everything QueryChangeCallback captures.
            boolean hoursInputsChanged = composer.g(hoursState) | alarmChangeBits == 32 | composer.i(alarm);
            // A value of 2048 in slot 0x1c00 means onEditingChange was reported changed.
            int editingChangeBits = dirty & 0x1c00;
            boolean hoursCallbackChanged = hoursInputsChanged | editingChangeBits == 2048;
            Object hoursCallback = composer.H();
            if (hoursCallbackChanged || hoursCallback == empty) {
                QueryChangeCallback callback = new QueryChangeCallback((T3.c_2) onAlarmChange, alarm, (T3.c_2) onEditingChange, hoursState, 0);
                composer.d0(callback);
                hoursCallback = callback;
            }
            Function1 onHoursValueChange = (Function1) hoursCallback;
            // Color sits in this function's fifth slot (0xe000). Shifting left by 3 moves it to
            // 0x70000, numberPicker's sixth slot, where color is passed; for example 16384 << 3 =
            // 131072 (0x20000). 0x180 sets both bits of the third slot, which holds the constant
            // field name.
            int pickerFlags = dirty << 3 & 0x70000 | 0x180;
            PickerComponents.numberPicker(hoursModifier, hoursPickerValue, "Hours", onHoursValueChange, textStyle, color, composer, pickerFlags, 0);
            x1_2.b(":", androidx.compose.foundation.layout.b_2.i(V_2.a(rowScope, companion, 0.5F), 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0L,
                    null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 65532);
            c0.r_2 minutesModifier = V_2.a(rowScope, companion, 1.0F);
            Q0.x_2 minutesPickerValue = (Q0.x_2) minutesState.getValue();
            // Mirrors the hours callback with minutesState and index 1. Both callbacks reuse the
            // same alarmChangeBits and editingChangeBits.
            boolean minutesCallbackChanged = composer.g(minutesState) | alarmChangeBits == 32 | composer.i(alarm) | editingChangeBits == 2048;
            Object minutesCallback = composer.H();
            if (minutesCallbackChanged || minutesCallback == empty) {
                QueryChangeCallback callback = new QueryChangeCallback((T3.c_2) onAlarmChange, alarm, (T3.c_2) onEditingChange, minutesState, 1);
                composer.d0(callback);
                minutesCallback = callback;
            }
            PickerComponents.numberPicker(minutesModifier, minutesPickerValue, "Minutes", (Function1) minutesCallback, textStyle, color, composer, pickerFlags, 0);
            // These two calls close the row and then the box, innermost first, matching the two
            // nodes opened with `W` above.
            composer.p(true);
            composer.p(true);
        } else {
            // When `K` returns false, only `N` runs. No `d0` call happens on this path, so no
            // cached object is replaced.
            composer.N();
        }
        // Register the lambda used to recompose this group
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures every original argument plus the caller's `changed`, not
            // the computed `dirty`.
            scope.d = new SearchFieldInvoker(alarm, (T3.c_2) onAlarmChange, modifier, (T3.c_2) onEditingChange, color, changed);
        }
    }

    /**
     * Shows a text field at 0.75F width inside a box. Its text comes from local state seeded with
     * alarm.label, edits go through TextFieldChange, and focus changes go through
     * AlarmToggleEffect to onEditingChange. The onLabelChange and onEditingChange probes run only
     * when the caller left those slots at 0. AlarmOptions always fills them with 128/256 and
     * 1024/2048, so from there they are never probed.
     */
    public static final void LabelField(final c0.r_2 modifier, final Alarm alarm, final Function1 onLabelChange, final Function1 onEditingChange, P.o_2 composer, final int changed) {
        composer.U(-621551177);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(alarm) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLabelChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEditingChange) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the "unchanged" bits of four slots: 1170 = 2|16|128|1024.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Object labelInit = composer.H();
            P.T_2 empty = P.k_2.a;
            // Only the empty marker triggers building the state, and the alarm is not part of the
            // check. A later alarm with a different label does not reseed it at this point.
            if (labelInit == empty) {
                labelInit = P.b_2.q(alarm.label);
                composer.d0(labelInit);
            }
            State labelState = (MutableState) labelInit;
            Object sourceInit = composer.H();
            if (sourceInit == empty) {
                // The same interaction source feeds both the focus reading below and the text
                // field, which receives it as an argument.
                sourceInit = new w.k_2();
                composer.d0(sourceInit);
            }
            w.k_2 interactionSource = (w.k_2) sourceInit;
            MutableState focusedState = l1.a_2.h(interactionSource, composer, 6);
            Boolean focused = (Boolean) focusedState.getValue();
            // Throws NullPointerException if the focus state holds null rather than a Boolean.
            focused.getClass();
            // Rebuilt when the focus state object or onEditingChange (2048 in slot 0x1c00) changes, since
            // AlarmToggleEffect captures both.
            boolean effectChanged = composer.g(focusedState) | (dirty & 0x1c00) == 2048;
            Object effect = composer.H();
            if (effectChanged || effect == empty) {
                effect = new AlarmToggleEffect(focusedState, (T3.c_2) onEditingChange, null);
                composer.d0(effect);
            }
            // The effect is passed with the current focused value.
            P.b_2.e(composer, (Function2) effect, focused);
            y0.F_2 boxPolicy = x.o_2.e(c0.c_2.i, false);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.m();
            c0.r_2 boxModifier = c0.a_2.c(composer, modifier);
            A0.k_2.a.getClass();
            A0.D_2 factory = A0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j.e, boxPolicy);
            P.b_2.v(composer, A0.j.d, boxLocals);
            A0.i_2 setKeyHash = A0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                W_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.j.c, boxModifier);
            c0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(c0.o_2.a, 0.75F);
            String label = (String) labelState.getValue();
            // TextFieldChange captures onLabelChange, alarm and labelState. labelState is built
            // only once, so only the alarm probe and onLabelChange's slot (256 in 0x380) decide a
            // rebuild.
            boolean labelChangeChanged = (dirty & 0x380) == 256;
            boolean callbackChanged = composer.i(alarm) | labelChangeChanged;
            Object callback = composer.H();
            if (callbackChanged || callback == empty) {
                callback = new TextFieldChange(onLabelChange, alarm, labelState, 1);
                composer.d0(callback);
            }
            M.T0_2.a(label, (Function1) callback, fieldModifier, false, null, LabelFieldLabel, null, null, null, 0, 0, interactionSource, null, null, composer, 1573248);
            // Only one close call is needed because only the box was opened with `W` here; the
            // text field is called between the two.
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlarmComposableLambda(modifier, alarm, (T3.c_2) onLabelChange, (T3.c_2) onEditingChange, changed);
        }
    }

    /**
     * Lays out a cancel button and a save button in a full-width row inside a box. Cancel runs
     * ClickAction(13, onClose) and save runs ButtonClick(3, onSave, onClose). Slot masks are
     * modifier 0xe, onClose 0x70 and onSave 0x380.
     */
    public static final void BottomActions(c0.r_2 modifier, Function0 onClose, Function0 onSave, P.o_2 composer, int changed) {
        composer.U(1751502354);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(onClose) ? 32 : 16) | (composer.i(onSave) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bits of three slots: 146 = 2|16|128.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            y0.F_2 boxPolicy = x.o_2.e(c0.c_2.i, false);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.m();
            c0.r_2 boxModifier = c0.a_2.c(composer, modifier);
            A0.k_2.a.getClass();
            A0.D_2 factory = A0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            A0.i_2 setMeasurePolicy = A0.j.e;
            P.b_2.v(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.j.d;
            P.b_2.v(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                W_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j.c;
            P.b_2.v(composer, setModifier, boxModifier);
            c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(c0.o_2.a, 1.0F);
            U_2 rowPolicy = x.T_2.a(x.k_2.f, c0.c_2.r, composer, 6);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.m();
            c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, rowPolicy);
            P.b_2.v(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                W_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.b_2.v(composer, setModifier, rowMaterialized);
            int closeBits = dirty & 0x70;
            int closeChanged = closeBits == 32 ? 1 : 0;
            Object closeClick = composer.H();
            P.T_2 empty = P.k_2.a;
            // ClickAction captures only onClose, so only that slot decides a rebuild.
            if (closeChanged != 0 || closeClick == empty) {
                closeClick = new ClickAction(13, onClose);
                composer.d0(closeClick);
            }
            X0_2.f((Function0) closeClick, null, false, null, null, null, CancelButtonText, composer, 805306368);
            // ButtonClick captures both onSave and onClose, so a change in either one
            // replaces it.
            int saveChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (closeBits == 32 ? 1 : 0);
            Object saveClick = composer.H();
            if (saveChanged != 0 || saveClick == empty) {
                saveClick = new ButtonClick(3, onSave, onClose);
                composer.d0(saveClick);
            }
            X0_2.f((Function0) saveClick, null, false, null, null, null, SaveButtonText, composer, 805306368);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(modifier, onClose, onSave, changed, 4);
        }
    }

    /**
     * Wraps dialog content in a surface coloured for the current theme. Bit 1 of `defaults` makes
     * modifier fall back to `c0.o_2.a`, and bit 8 makes onDismiss fall back to a cached
     * NoOpLambda(13). Other `defaults` bits are not read. A null alarmCreationState is rejected
     * before anything else runs.
     */
    public static final void AlarmCreationDialog(c0.r_2 modifier, final Alarm alarmCreationState, AlarmViewModel viewModel, Function0 onDismiss, P.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(alarmCreationState, "alarmCreationState");
        composer.U(-2075807871);
        int modifierDefault = defaults & 1;
        int dirty;
        c0.r_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier is not probed. Its slot is set to 6 (both 4 and 2), and 0xc00
            // below does the same for onDismiss.
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        // viewModel is probed with `g`, like the modifier, while alarmCreationState is probed with
        // `i`.
        int dirty2 = dirty | (composer.i(alarmCreationState) ? 32 : 16) | (composer.g(viewModel) ? 256 : 128);
        int dismissDefault = defaults & 8;
        int dirty3;
        Function0 onDismiss2;
        if (dismissDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            onDismiss2 = onDismiss;
        } else {
            onDismiss2 = onDismiss;
            dirty3 = dirty2 | (composer.i(onDismiss) ? 2048 : 1024);
        }
        if (composer.K(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            // Defaults are substituted only inside the body. When `K` returns false, modifier2 and
            // onDismiss2 keep the passed values, and those are what the restart object captures.
            modifier2 = modifierDefault != 0 ? c0.o_2.a : modifier2;
            P.T_2 empty = P.k_2.a;
            if (dismissDefault != 0) {
                Object defaultDismiss = composer.H();
                if (defaultDismiss == empty) {
                    defaultDismiss = new NoOpLambda(13);
                    composer.d0(defaultDismiss);
                }
                onDismiss2 = (Function0) defaultDismiss;
            }
            // surfaceLight is used when ThemeKt.isLightThemeSet is true and surfaceDark otherwise.
            // The `.a` of the resulting value is passed to `m1_2.a` as its third argument.
            State backgroundState = r.N_2.a(ThemeKt.isLightThemeSet(composer) ? AppColors.surfaceLight : AppColors.surfaceDark, null, composer, 0, 14);
            Object[] inputs = new Object[0];
            Object stateInit = composer.H();
            if (stateInit == empty) {
                stateInit = new NoOpLambda(14);
                composer.d0(stateInit);
            }
            // Seeded by a NoOpLambda(14) that is cached once. The inputs array is empty, so no
            // argument change rebuilds it.
            MutableState saveableState = (MutableState) W3.a_2.Z(inputs, null, (Function0) stateInit, composer, 0, 6);
            // SuggestionsContent captures the creation state, viewModel, saveable state, resolved
            // onDismiss and background state. Of this function's flags, only the modifier slot
            // (dirty3 & 0xe) is forwarded, alongside 0xc00000.
            m1_2.a(modifier2, null, ((j0.p_2) backgroundState.getValue()).a, 0L, 0.0F, 0.0F,
                    X.e_2.d(-1751103716, new SuggestionsContent(alarmCreationState, viewModel, saveableState, onDismiss2, backgroundState, 0), composer), composer, dirty3 & 0xe | 0xc00000,
                    122);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Captures the resolved modifier2 and onDismiss2 together with the original changed
            // and defaults.
            scope.d = new AlarmComposableLambda(modifier2, alarmCreationState, viewModel, (T3.a_2) onDismiss2, changed, defaults, 2);
        }
    }

    /**
     * Stacks an alarm icon, the weekday switches and the label field in a horizontally centred
     * column inside a box. Slot masks are modifier 0xe, alarm 0x70, onEditingChange 0x380 and
     * onAlarmChange 0x1c00.
     */
    public static final void AlarmOptions(c0.r_2 modifier, final Alarm alarm, Function1 onEditingChange, Function1 onAlarmChange, P.o_2 composer, int changed) {
        composer.U(1301899534);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(alarm) ? 32 : 16) | (composer.i(onEditingChange) ? 256 : 128)
                | (composer.i(onAlarmChange) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            y0.F_2 boxPolicy = x.o_2.e(c0.c_2.i, false);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.m();
            c0.r_2 boxModifier = c0.a_2.c(composer, modifier);
            A0.k_2.a.getClass();
            A0.D_2 factory = A0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            A0.i_2 setMeasurePolicy = A0.j.e;
            P.b_2.v(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.j.d;
            P.b_2.v(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                W_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j.c;
            P.b_2.v(composer, setModifier, boxModifier);
            c0.o_2 companion = c0.o_2.a;
            c0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            x.c_2 arrangement = x.k_2.a;
            c0.h_2 centerHorizontally = c0.c_2.u;
            x.v_2 columnPolicy = x.u_2.a(centerHorizontally, composer, 0);
            int columnKeyHash = composer.P_3;
            j0_2 columnLocals = composer.m();
            c0.r_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, columnPolicy);
            P.b_2.v(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                W_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.v(composer, setModifier, columnMaterialized);
            P.z_2 localContentAlpha = I.d_2.a;
            long contentColor = ((j0.p_2) composer.k(I.e_2.a)).a;
            if (((I.a_2) composer.k(I.c_2.a)).a()) {
                j0.D_2.o(contentColor);
            } else {
                j0.D_2.o(contentColor);
            }
            // The icon content is built from the alarm under the value produced by
            // `localContentAlpha.a(0.38F)`.
            P.b_2.a(localContentAlpha.a(0.38F), X.e_2.d(-1726700846, new AlarmIconComposable(alarm, 1), composer), composer, 56);
            x.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, a.a_2.p(2131100013, composer)));
            c0.r_2 switchesModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            int alarmBits = dirty & 0x70;
            // onAlarmChange's flags sit in this function's fourth slot (0x1c00). Shifting right by 3
            // moves them to 0x380, the callee's third slot, where onAlarmChange is passed. Example:
            // 2048 >> 3 = 256.
            int alarmChangeBits = dirty >> 3 & 0x380;
            // The alarm slot is 0x70 in both functions, so alarmBits passes through unshifted. The
            // 6 fills WeekdaySwitches' unprobed modifier slot with both bits.
            WeekdaySwitches(switchesModifier, alarm, onAlarmChange, composer, alarmBits | 6 | alarmChangeBits);
            // Arguments bind by position: onAlarmChange fills LabelField's onLabelChange slot and
            // onEditingChange fills its onEditingChange slot. The flags follow the positions, so
            // onEditingChange's bits (0x380) shift left by 3 into 0x1c00, e.g. 256 << 3 = 2048.
            LabelField(androidx.compose.foundation.layout.b_2.f(new HorizontalAlignElement(centerHorizontally), a.a_2.p(2131100324, composer)), alarm, onAlarmChange,
                    onEditingChange, composer, alarmBits | alarmChangeBits | dirty << 3 & 0x1c00);
            // These two calls close the column and then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlarmTimeRowRestart(modifier, alarm, onEditingChange, onAlarmChange, changed, 2);
        }
    }

    /**
     * Copies the alarm's weekday map into a local `a0.w_2` once, then shows one toggle chip per
     * entry in a row. Each chip gets a WeekdayToggle that captures the map, the day key, the alarm
     * and onWeekdayChange.
     */
    public static final void WeekdaySwitches(c0.r_2 modifier, final Alarm alarm, final Function1 onWeekdayChange, P.o_2 composer, final int changed) {
        composer.U(-1443657338);
        // modifier is never probed, so its slot comes only from changed. AlarmOptions fills it
        // with 6.
        int dirty = (composer.i(alarm) ? 32 : 16) | changed;
        // onWeekdayChange is probed only when the caller left 0x180 clear. AlarmOptions passes 128
        // or 256 there, so from it the probe never runs.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onWeekdayChange) ? 256 : 128) : dirty;
        if (composer.K(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object mapInit = composer.H();
            P.T_2 empty = P.k_2.a;
            // The map is filled from alarm.getWeekdaySwitches() only when the read-back is the
            // empty marker. The alarm is not part of this check.
            if (mapInit == empty) {
                a0.w_2 newMap = new a0.w_2();
                mapInit = newMap;
                newMap.putAll(alarm.getWeekdaySwitches());
                composer.d0(mapInit);
            }
            a0.w_2 weekdayMap = (a0.w_2) mapInit;
            U_2 rowPolicy = x.T_2.a(x.k_2.f, c0.c_2.r, composer, 6);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.m();
            c0.r_2 rowModifier = c0.a_2.c(composer, modifier);
            A0.k_2.a.getClass();
            A0.D_2 factory = A0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j.e, rowPolicy);
            P.b_2.v(composer, A0.j.d, rowLocals);
            A0.i_2 setKeyHash = A0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                W_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.j.c, rowModifier);
            // Opens a group around the loop that is closed by p(false) after it. The row node
            // itself is closed by the following p(true).
            composer.S(1474037473);
            for (Map.Entry entry : (Iterable<Map.Entry>) weekdayMap.j_2) {
                String day = (String) entry.getKey();
                // Unboxing throws NullPointerException if an entry holds a null value.
                boolean enabled = (Boolean) entry.getValue();
                // Keys per chip are the day string, the alarm probe and onWeekdayChange's slot
                // (256 in 0x380). Each iteration reads and writes its own cached entry in loop
                // order.
                boolean toggleChanged = composer.g(day) | composer.i(alarm) | (dirty2 & 0x380) == 256;
                Object toggle = composer.H();
                if (toggleChanged || toggle == empty) {
                    WeekdayToggle weekdayToggle = new WeekdayToggle(weekdayMap, day, alarm, onWeekdayChange, 2);
                    composer.d0(weekdayToggle);
                    toggle = weekdayToggle;
                }
                PickerComponents.toggleChip(enabled, day, (Function1) toggle, 0L, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Captures the original arguments and `changed`, as the other restart objects do.
            scope.d = new SearchFieldContent(modifier, alarm, (T3.c_2) onWeekdayChange, changed);
        }
    }
}
