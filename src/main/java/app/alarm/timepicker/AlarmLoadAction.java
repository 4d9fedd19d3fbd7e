/*
 * Each call of b passes one new suspend lambda to e4.y_2.u with the view model's viewModelScope.
 * Kind 0 passes an AlarmListLoadEffect and any other kind passes a ParallelSyncJob; b then returns
 * Unit.
 */
package app.alarm.timepicker;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class AlarmLoadAction implements T3.a_2 {
    public final int kind;
    public final AlarmViewModel viewModel;

    public AlarmLoadAction(AlarmViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Kind 1 and any other value besides 0 take the default branch.
        switch (this.kind) {
            case 0:
                AlarmViewModel alarmViewModel = this.viewModel;
                e4.y_2.u(ViewModelKt.getViewModelScope(alarmViewModel), null, 0, new AlarmListLoadEffect(alarmViewModel, null), 3);
                break;
            default:
                AlarmViewModel alarmViewModel2 = this.viewModel;
                e4.y_2.u(ViewModelKt.getViewModelScope(alarmViewModel2), null, 0, new ParallelSyncJob(alarmViewModel2, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
