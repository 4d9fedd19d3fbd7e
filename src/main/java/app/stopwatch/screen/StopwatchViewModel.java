package app.stopwatch.screen;

import I1.Q_2;
import androidx.lifecycle.ViewModel;

import a0.t_2;

import g3.StopwatchManager;

import kotlin.jvm.internal.Intrinsics;

public final class StopwatchViewModel extends ViewModel {
    public final StopwatchManager manager;
    public final I1.j state;
    public final t_2 laps;

    /**
     * A null manager fails at once, before any field is set.
     */
    public StopwatchViewModel(StopwatchManager stopwatchManager) {
        Intrinsics.checkNotNullParameter(stopwatchManager, "stopwatchManager");
        this.manager = stopwatchManager;
        // state is derived from the manager's stateFlow.
        this.state = Q_2.a(stopwatchManager.stateFlow);
        // laps is the manager's own laps object, so clearing manager.laps also shows through
        // this field.
        this.laps = stopwatchManager.laps;
    }

    public final void resume() {
        this.manager.resume();
    }
}
