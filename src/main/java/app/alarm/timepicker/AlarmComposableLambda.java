package app.alarm.timepicker;

import java.util.List;
import model.Alarm;
import kotlin.Unit;

/**
 * One class serves three calls, chosen by $toggle. The Object fields hold different types per
 * case, so every cast below depends on $toggle.
 */
public final class AlarmComposableLambda implements T3.e_2 {
    public final Object $alarm1;
    public final Object $alarms;
    public final kotlin.Function $content;
    public final c0.r_2 $modifier;
    public final int $toggle;
    public final int $changed;

    /**
     * This constructor always selects case 1, LabelField, with an Alarm and two callbacks.
     */
    public AlarmComposableLambda(c0.r_2 modifier, Alarm alarm, T3.c_2 onChange, T3.c_2 onToggle, int changed) {
        this.$toggle = 1;
        this.$modifier = modifier;
        this.$alarms = alarm;
        this.$alarm1 = onChange;
        this.$content = onToggle;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$toggle) {
            case 0: {
                // Case 0 expects a List, an AlarmViewModel and a T3.a_2, as set by the second
                // constructor.
                List alarms = (List) this.$alarms;
                AlarmViewModel viewModel = (AlarmViewModel) this.$alarm1;
                T3.a_2 onCreate = (T3.a_2) this.$content;
                P.o_2 composer = (P.o_2) obj;
                AlarmScreenContent.AlarmList(this.$modifier, alarms, viewModel, onCreate, composer, P.b_2.x(1), this.$changed);
                break;
            }
            case 1: {
                Alarm alarm = (Alarm) this.$alarms;
                T3.c_2 onChange = (T3.c_2) this.$alarm1;
                T3.c_2 onToggle = (T3.c_2) this.$content;
                P.o_2 composer = (P.o_2) obj;
                // Unlike the other cases, $changed is folded into the x argument. For example,
                // $changed = 6 gives x(7).
                TimePickerKt.LabelField(this.$modifier, alarm, onChange, onToggle, composer, P.b_2.x(this.$changed | 1));
                break;
            }
            default: {
                // Any $toggle other than 0 or 1 opens the creation dialog and expects an Alarm in
                // $alarms.
                Alarm alarm = (Alarm) this.$alarms;
                AlarmViewModel viewModel = (AlarmViewModel) this.$alarm1;
                T3.a_2 onDismiss = (T3.a_2) this.$content;
                P.o_2 composer = (P.o_2) obj;
                TimePickerKt.AlarmCreationDialog(this.$modifier, alarm, viewModel, onDismiss, composer, P.b_2.x(1), this.$changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * $toggle is chosen by the caller here, so only 0 or the default case fit the AlarmViewModel
     * type of $alarm1.
     */
    public AlarmComposableLambda(c0.r_2 modifier, Object obj, AlarmViewModel viewModel, T3.a_2 callback, int flags, int changed, int toggle) {
        this.$toggle = toggle;
        this.$modifier = modifier;
        this.$alarms = obj;
        this.$alarm1 = viewModel;
        this.$content = callback;
        this.$changed = changed;
    }
}
