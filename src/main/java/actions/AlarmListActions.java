package actions;

import app.alarm.timepicker.AlarmViewModel;
import model.Alarm;
import kotlin.Unit;

/**
 * The alarms list's add button (kind 1, the only one built): starts the editor on a fresh alarm.
 */
public final class AlarmListActions implements T3.a_2 {
    public final int kind;
    public final AlarmViewModel viewModel;
    public final O1.v_2 navController;

    public AlarmListActions(int kind, AlarmViewModel viewModel, O1.v_2 navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        this.viewModel.alarmState.setValue(new Alarm(0, null, null, null, 255));
        this.navController.v.navigate("CreateAlarm");
        return Unit.INSTANCE;
    }
}
