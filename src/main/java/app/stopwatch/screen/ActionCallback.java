package app.stopwatch.screen;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Action 0 pauses, 1 resumes through the view model, and any other value stops the manager and then
 * clears its laps.
 */
public final class ActionCallback implements Function0 {
    public final int action;
    public final StopwatchViewModel viewModel;

    public ActionCallback(StopwatchViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override  // Function0
    public final Object invoke() {
        // action picks the operation this callback runs
        switch (this.action) {
            case 0:
                this.viewModel.manager.pause();
                break;
            case 1:
                this.viewModel.resume();
                break;
            default:
                {
                    StopwatchViewModel stopwatchViewModel = this.viewModel;
                    // Stop runs before the laps are cleared.
                    stopwatchViewModel.manager.stop();
                    stopwatchViewModel.manager.laps.clear();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
