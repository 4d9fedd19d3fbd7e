/*
 * Builds the alarm editor inside a BoxWithConstraints scope: it takes its padding from the
 * available width and height, then draws HoursMinutesPicker, AlarmOptions and BottomActions in
 * that order. The alarm, view model, editing state, close action and color are captured at
 * construction and shared by the three children. Each callback handed to a child is cached in the
 * composer and rebuilt only when its input changes or nothing is stored yet. Edits from both the
 * picker and the options reach the view model's updateAlarm through SearchViewModelCallback, and
 * both write the same editing state through BooleanStateCallback.
 */
package app.alarm.timepicker;

import model.Alarm;


import x.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Alarm editor laid out against the box constraints: hours and minutes pickers on top, options
 * aligned top center, and actions at the bottom.
 */
public final class BoxConstraintsContent implements T3.f_2 {
    public final Alarm alarm;
    public final AlarmViewModel viewModel;
    public final MutableState editing;
    public final T3.a_2 onClose;
    public final State color;

    public BoxConstraintsContent(Alarm alarm, AlarmViewModel viewModel, MutableState editing, T3.a_2 onClose, State color) {
        this.alarm = alarm;
        this.viewModel = viewModel;
        this.editing = editing;
        this.onClose = onClose;
        this.color = color;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.t_2 constraintsScope = (x.t_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = (Integer) obj3;
        // checkNotNullParameter throws before any layout work if the scope is null.
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the bits under mask 6 are empty, the composer is asked about the scope and 4 or 2
        // is ORed in; for example changed 0 becomes 4 if composer.g returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(constraintsScope) ? 4 : 2;
        }
        // The body runs only when composer.K returns true; it gets bit 0 and whether the 0x13 bits
        // differ from 18, so changed 18 passes (0, false) and leads to composer.N instead.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            float horizontalPadding;
            // Wider layouts get a different horizontal padding
            if (Float.compare(constraintsScope.a(), 400) > 0) {
                // A width of exactly 400 takes the else branch, since Float.compare must be
                // strictly positive; each branch wraps its lookup in composer.S with its own key
                // and a matching composer.p(false).
                composer.S(1750831566);
                horizontalPadding = a.a_2.p(2131100260, composer);
                composer.p(false);
            } else {
                composer.S(1750916351);
                horizontalPadding = a.a_2.p(2131099963, composer);
                composer.p(false);
            }
            X0.c_2 density = constraintsScope.a;
            long constraints = constraintsScope.b;
            // A sixth of the maximum height, or infinity when unbounded
            float topPadding = (X0.a_2.c(constraints) ? density.i0(X0.a_2.g(constraints)) : Float.POSITIVE_INFINITY) / 6;
            c0.o_2 modifier = c0.o_2.a;
            // Only the picker gets this padded modifier; the options and the actions start from
            // the bare modifier.
            c0.r_2 pickerModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, topPadding, 0.0F, 0.0F, 12);
            // The State holds a j0.p_2 whose long field a is passed to the picker as its color.
            long colorValue = ((j0.p_2) color.getValue()).a;
            AlarmViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedOnAlarmChange = composer.H();
            P.T_2 empty = P.k_2.a;
            // A new callback is built only when composer.i reports the view model changed or the
            // value from composer.H is the empty marker; otherwise the earlier object is reused.
            if (viewModelChanged || cachedOnAlarmChange == empty) {
                cachedOnAlarmChange = new SearchViewModelCallback(viewModel, 0);
                composer.d0(cachedOnAlarmChange);
            }
            T3.c_2 onAlarmChange = (T3.c_2) cachedOnAlarmChange;
            MutableState editing = this.editing;
            boolean editingChanged = composer.g(editing);
            Object cachedOnEditingChange = composer.H();
            if (editingChanged || cachedOnEditingChange == empty) {
                // BooleanStateCallback kinds 0 and 1 behave the same, so the picker and the
                // options both write this one editing state.
                cachedOnEditingChange = new BooleanStateCallback(editing, 0);
                composer.d0(cachedOnEditingChange);
            }
            T3.c_2 onEditingChange = (T3.c_2) cachedOnEditingChange;
            Alarm alarm = this.alarm;
            TimePickerKt.HoursMinutesPicker(alarm, onAlarmChange, pickerModifier, onEditingChange, colorValue, composer, 0);
            c0.j topCenter = c0.c_2.m;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            c0.r_2 alignedModifier = boxScope.a(modifier, topCenter);
            // Reading editing here means the options modifier gets the extra e0_2 wrapper only
            // while editing is true.
            boolean isEditing = (Boolean) editing.getValue();
            Intrinsics.checkNotNullParameter(alignedModifier, "<this>");
            c0.r_2 optionsModifier = androidx.compose.foundation.a_2.a(
                    isEditing ? c0.a_2.a(alignedModifier, new e0_2(3, 0)) : alignedModifier,
                    ((M.L_2) composer.k(M.N_2.a)).p, j0.D_2.a);
            // Each callback keeps its own cache slot, even where two of them wrap the same editing
            // state.
            boolean editingChangedAgain = composer.g(editing);
            Object cachedOnOptionsEditingChange = composer.H();
            if (editingChangedAgain || cachedOnOptionsEditingChange == empty) {
                cachedOnOptionsEditingChange = new BooleanStateCallback(editing, 1);
                composer.d0(cachedOnOptionsEditingChange);
            }
            T3.c_2 onOptionsEditingChange = (T3.c_2) cachedOnOptionsEditingChange;
            boolean viewModelChangedForOptions = composer.i(viewModel);
            Object cachedOnOptionsAlarmChange = composer.H();
            if (viewModelChangedForOptions || cachedOnOptionsAlarmChange == empty) {
                cachedOnOptionsAlarmChange = new SearchViewModelCallback(viewModel, 1);
                composer.d0(cachedOnOptionsAlarmChange);
            }
            TimePickerKt.AlarmOptions(optionsModifier, alarm, onOptionsEditingChange, (T3.c_2) cachedOnOptionsAlarmChange, composer, 0);
            // The actions are aligned with c0.c_2.p in the box; AlarmLoadAction with kind 1 is
            // handed over as the save action and onClose is passed straight through.
            c0.r_2 actionsModifier = boxScope.a(modifier, c0.c_2.p);
            boolean viewModelChangedForActions = composer.i(viewModel);
            Object cachedOnSave = composer.H();
            if (viewModelChangedForActions || cachedOnSave == empty) {
                cachedOnSave = new AlarmLoadAction(viewModel, 1);
                composer.d0(cachedOnSave);
            }
            T3.a_2 onSave = (T3.a_2) cachedOnSave;
            TimePickerKt.BottomActions(actionsModifier, onClose, onSave, composer, 0);
        } else {
            // Reached when composer.K returns false, so none of the three children are drawn.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
