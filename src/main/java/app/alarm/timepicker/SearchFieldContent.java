package app.alarm.timepicker;

import model.Alarm;
import timerstate.TimerState;

import timer.ui.TimerComposables;
import timer.ui.TimerViewModel;
import kotlin.Unit;

/**
 * Restart lambda for two composables. Kind 0 redraws the weekday switches for an alarm, and kind 1
 * redraws the timer. The alarmOrTimerState, callbackOrViewModel and changedOrDefaults fields hold
 * different values per kind, so each constructor fixes kind.
 */
public final class SearchFieldContent implements T3.e_2 {
    public final c0.r_2 modifier;
    public final int kind;
    public final Object alarmOrTimerState;
    public final Object callbackOrViewModel;
    public final int changedOrDefaults;

    public SearchFieldContent(c0.r_2 modifier, Alarm alarm, T3.c_2 callback, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.alarmOrTimerState = alarm;
        this.callbackOrViewModel = callback;
        this.changedOrDefaults = changed;
    }

    public SearchFieldContent(c0.r_2 modifier, TimerState timerState, TimerViewModel timerViewModel, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.alarmOrTimerState = timerState;
        this.callbackOrViewModel = timerViewModel;
        this.changedOrDefaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Alarm alarm = (Alarm) this.alarmOrTimerState;
                    T3.c_2 onAlarmChange = (T3.c_2) this.callbackOrViewModel;
                    P.o_2 composer = (P.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is forced on in the saved flags before they are passed on, e.g. 4
                    // becomes 5.
                    TimePickerKt.WeekdaySwitches(modifier, alarm, onAlarmChange, composer, P.b_2.x(changedOrDefaults | 1));
                    break;
                }
            default:
                {
                    TimerState timerState = (TimerState) this.alarmOrTimerState;
                    TimerViewModel timerViewModel = (TimerViewModel) this.callbackOrViewModel;
                    P.o_2 composer = (P.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Here the first flag value is built from the constant 1, and the defaults
                    // mask in changedOrDefaults goes in a separate argument.
                    TimerComposables.showTimer(modifier, timerState, timerViewModel, composer, P.b_2.x(1), changedOrDefaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
