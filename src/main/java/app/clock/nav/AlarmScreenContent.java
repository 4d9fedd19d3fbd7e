/*
 * Serves as the body of two navigation destinations, and the public constructor picks which: the
 * list constructor leaves alarm null, the editor constructor leaves alarmsListState null. invoke
 * branches on alarmsListState alone, so the list constructor needs a non-null state to draw the
 * list.
 */
package app.clock.nav;

import O1.v_2;
import app.alarm.timepicker.AlarmLoadAction;
import app.alarm.timepicker.AlarmViewModel;
import app.alarm.timepicker.TimePickerKt;
import c0.r_2;
import java.util.List;
import model.Alarm;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * Content of the "AlarmsList" destination (built with the list state) and of the "CreateAlarm"
 * destination (built with the alarm being edited).
 */
public final class AlarmScreenContent implements Function4 {
    public final State alarmsListState;
    public final Alarm alarm;
    public final r_2 modifier;
    public final AlarmViewModel alarmViewModel;
    public final v_2 navController;

    public AlarmScreenContent(State alarmsListState, r_2 modifier, AlarmViewModel alarmViewModel, v_2 navController) {
        this(alarmsListState, null, modifier, alarmViewModel, navController);
    }

    public AlarmScreenContent(r_2 modifier, Alarm alarm, AlarmViewModel alarmViewModel, v_2 navController) {
        this(null, alarm, modifier, alarmViewModel, navController);
    }

    /**
     * Both public constructors end here with exactly one of alarmsListState and alarm set.
     */
    private AlarmScreenContent(State alarmsListState, Alarm alarm, r_2 modifier, AlarmViewModel alarmViewModel, v_2 navController) {
        this.alarmsListState = alarmsListState;
        this.alarm = alarm;
        this.modifier = modifier;
        this.alarmViewModel = alarmViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        P.o_2 composer = (P.o_2) composerValue;
        // The state is read during composition, so a new list value recomposes this destination.
        if (alarmsListState != null) {
            // Loading the list schedules every stored alarm again.
            app.alarm.timepicker.AlarmScreenContent.AlarmList(modifier, (List) alarmsListState.getValue(), alarmViewModel, new AlarmLoadAction(alarmViewModel, 0), composer, 0, 0);
        } else {
            // Dismissing the editor pops it off the back stack, returning to the entry beneath it.
            T3.a_2 onDismiss = () -> {
                navController.v.popBackStack();
                return Unit.INSTANCE;
            };
            // The editor gets the alarm fixed when this instance was built; a different alarm
            // needs a new instance.
            TimePickerKt.AlarmCreationDialog(modifier, alarm, alarmViewModel, onDismiss, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
