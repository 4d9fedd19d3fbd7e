/*
 * Forwards each Alarm it receives to AlarmViewModel.updateAlarm and returns Unit; kind only
 * chooses between two identical branches, created as 0 and 1 by BoxConstraintsContent.
 */
package app.alarm.timepicker;

import model.Alarm;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SearchViewModelCallback implements T3.c_2 {
    public final int kind;
    public final AlarmViewModel viewModel;

    public SearchViewModelCallback(AlarmViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object it) {
        int kind = this.kind;
        Alarm alarm = (Alarm) it;
        switch (kind) {
            case 0:
                // checkNotNullParameter throws on a null alarm before the view model sees it.
                Intrinsics.checkNotNullParameter(alarm, "it");
                viewModel.updateAlarm(alarm);
                break;
            default:
                Intrinsics.checkNotNullParameter(alarm, "it");
                viewModel.updateAlarm(alarm);
                break;
        }
        return Unit.INSTANCE;
    }
}
