package app.alarm.timepicker;

import java.util.List;
import model.Alarm;
import kotlin.Unit;

/**
 * One class serves three calls, chosen by kind. The Object fields hold different types per
 * case, so every cast below depends on kind.
 */
public final class AlarmComposableLambda implements T3.e_2 {
    public final Object viewModelOrCallback;
    public final Object alarmOrAlarms;
    public final kotlin.Function callback;
    public final c0.r_2 modifier;
    public final int kind;
    public final int changedOrDefaults;

    /**
     * This constructor always selects case 1, LabelField, with an Alarm and two callbacks.
     */
    public AlarmComposableLambda(c0.r_2 modifier, Alarm alarm, T3.c_2 onLabelChange, T3.c_2 onEditingChange, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.alarmOrAlarms = alarm;
        this.viewModelOrCallback = onLabelChange;
        this.callback = onEditingChange;
        this.changedOrDefaults = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Case 0 expects a List, an AlarmViewModel and a T3.a_2, as set by the second
                // constructor.
                List alarms = (List) this.alarmOrAlarms;
                AlarmViewModel viewModel = (AlarmViewModel) this.viewModelOrCallback;
                T3.a_2 onCreate = (T3.a_2) this.callback;
                P.o_2 composer = (P.o_2) obj;
                AlarmScreenContent.AlarmList(this.modifier, alarms, viewModel, onCreate, composer, P.b_2.x(1), this.changedOrDefaults);
                break;
            }
            case 1: {
                Alarm alarm = (Alarm) this.alarmOrAlarms;
                T3.c_2 onLabelChange = (T3.c_2) this.viewModelOrCallback;
                T3.c_2 onEditingChange = (T3.c_2) this.callback;
                P.o_2 composer = (P.o_2) obj;
                // Unlike the other cases, changedOrDefaults is folded into the x argument. For example,
                // changedOrDefaults = 6 gives x(7).
                TimePickerKt.LabelField(this.modifier, alarm, onLabelChange, onEditingChange, composer, P.b_2.x(this.changedOrDefaults | 1));
                break;
            }
            default: {
                // Any kind other than 0 or 1 opens the creation dialog and expects an Alarm in
                // alarmOrAlarms.
                Alarm alarm = (Alarm) this.alarmOrAlarms;
                AlarmViewModel viewModel = (AlarmViewModel) this.viewModelOrCallback;
                T3.a_2 onDismiss = (T3.a_2) this.callback;
                P.o_2 composer = (P.o_2) obj;
                TimePickerKt.AlarmCreationDialog(this.modifier, alarm, viewModel, onDismiss, composer, P.b_2.x(1), this.changedOrDefaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is chosen by the caller here, so only 0 or the default case fit the AlarmViewModel
     * type of viewModelOrCallback.
     */
    public AlarmComposableLambda(c0.r_2 modifier, Object alarmOrAlarms, AlarmViewModel viewModel, T3.a_2 callback, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.alarmOrAlarms = alarmOrAlarms;
        this.viewModelOrCallback = viewModel;
        this.callback = callback;
        this.changedOrDefaults = defaults;
    }
}
