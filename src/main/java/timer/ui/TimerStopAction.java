package timer.ui;

import kotlin.Unit;

import e4.j0_2;

import h4.b0_2;

import timermanager.TimerJob;
import timermanager.TimerManager;

/**
 * Click action for the timer buttons. Index 0 (Start) and 2 (Resume) start the countdown, 1 (Pause)
 * cancels the job and clears alarmActive, and any other value (Cancel) calls restart, which goes
 * back to the full time.
 */
public final class TimerStopAction implements T3.a_2 {
    public final int index;
    public final TimerViewModel viewModel;

    public TimerStopAction(TimerViewModel timerViewModel, int index) {
        this.index = index;
        this.viewModel = timerViewModel;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                viewModel.startTimer();
                break;
            case 1:
                {
                    TimerManager timerManager = viewModel.timerManager;
                    TimerJob timerJob = timerManager.timerJob;
                    if (timerJob != null) {
                        j0_2 job = timerJob.job;
                        if (job != null) {
                            job.c(null);
                        }
                        // The flag is set even when job is null, so a TimerJob without a running
                        // job still reads as cancelled.
                        timerJob.cancelled = true;
                    }
                    b0_2 alarmActive = timerManager.alarmActive;
                    // Clearing runs even when timerJob is null.
                    alarmActive.j(null, Boolean.FALSE);
                    break;
                }
            case 2:
                viewModel.startTimer();
                break;
            default:
                viewModel.timerManager.restart();
                break;
        }
        return Unit.INSTANCE;
    }
}
