/*
 * Handles new text from one of the timer's three number fields, chosen by kind: 0 is hours,
 * checked with 99, 1 is minutes and any other kind is seconds, both checked with 59. Accepted text
 * is stored in the field's own state, parsed, written to the matching TimerManager value and
 * folded into the duration by TimerViewModel.applyDuration; rejected text changes nothing.
 */
package timer.ui;

import kotlin.Unit;


import Q0.x_2;

import h4.b0_2;

import input.NumberInput;
import androidx.compose.runtime.MutableState;

public final class TimerValueObserver implements T3.c_2 {
    public final int kind;
    public final TimerViewModel viewModel;
    public final MutableState valueState;

    public TimerValueObserver(TimerViewModel timerViewModel, MutableState valueState, int kind) {
        this.kind = kind;
        this.viewModel = timerViewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object newValue) {
        int kind = this.kind;
        x_2 value = (x_2) newValue;
        switch (kind) {
            case 0:
                // When NumberInput.isValid rejects the text, neither valueState nor the manager is
                // touched, so the field keeps its previous value.
                if (NumberInput.isValid(value.a.j_2, 99)) {
                    MutableState valueState = this.valueState;
                    valueState.setValue(value);
                    // The number is parsed from the value just stored in valueState, so the
                    // manager gets the number of the text the field now holds.
                    int parsed = NumberInput.parse(((x_2) valueState.getValue()).a.j_2);
                    TimerViewModel viewModel = this.viewModel;
                    b0_2 hours = viewModel.timerManager.hours;
                    hours.j(null, parsed);
                    // applyDuration reads all three manager values, so the other two fields keep
                    // their last accepted numbers.
                    viewModel.applyDuration();
                }
                return Unit.INSTANCE;
            case 1:
                if (NumberInput.isValid(value.a.j_2, 59)) {
                    MutableState valueState = this.valueState;
                    valueState.setValue(value);
                    int parsed = NumberInput.parse(((x_2) valueState.getValue()).a.j_2);
                    TimerViewModel viewModel = this.viewModel;
                    b0_2 minutes = viewModel.timerManager.minutes;
                    minutes.j(null, parsed);
                    viewModel.applyDuration();
                }
                return Unit.INSTANCE;
            default:
                if (NumberInput.isValid(value.a.j_2, 59)) {
                    MutableState valueState = this.valueState;
                    valueState.setValue(value);
                    int parsed = NumberInput.parse(((x_2) valueState.getValue()).a.j_2);
                    TimerViewModel viewModel = this.viewModel;
                    b0_2 seconds = viewModel.timerManager.seconds;
                    seconds.j(null, parsed);
                    viewModel.applyDuration();
                }
                return Unit.INSTANCE;
        }
    }
}
