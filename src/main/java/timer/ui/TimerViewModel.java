/*
 * Holds the timer's TimerManager for the UI and turns its hour, minute and second values into a
 * duration and a new TimerJob. timeLeftState is derived from timerManager.timeLeft once, when the
 * view model is built, and startTimer only calls timerManager.resume.
 */
package timer.ui;

import I1.Q_2;
import androidx.lifecycle.ViewModel;

import h4.b0_2;

import o2.s_2;

import timermanager.TimerJob;
import timermanager.TimerManager;

public final class TimerViewModel extends ViewModel {
    public final TimerManager timerManager;
    public final I1.j timeLeftState;

    public TimerViewModel(TimerManager timerManager) {
        super();
        this.timerManager = timerManager;
        this.timeLeftState = Q_2.a(timerManager.timeLeft);
    }

    public final void applyDuration() {
        TimerManager timerManager = this.timerManager;
        b0_2 duration = timerManager.duration;
        // Each part is read from the manager, so applyDuration must run after a field's value is
        // written, as TimerValueObserver does.
        long rawDuration = d4.a_2.d(d4.a_2.d(s_2.a0(((Number) timerManager.hours.getValue()).intValue(), d4.c_2.HOURS),
                s_2.a0(((Number) timerManager.minutes.getValue()).intValue(), d4.c_2.MINUTES)),
                s_2.a0(((Number) timerManager.seconds.getValue()).intValue(), d4.c_2.SECONDS));
        // whole milliseconds of the combined duration
        Long millis = ((int) rawDuration & 1) == 1 && !d4.a_2.c(rawDuration) ? rawDuration >> 1 : d4.a_2.e(rawDuration, d4.c_2.MILLISECONDS);
        // millis is written to duration and then read back, so the new TimerJob is given whatever
        // duration holds after this j call.
        duration.j(null, millis);
        long durationMillis = ((Number) duration.getValue()).longValue();
        // Every call replaces timerJob with a new one, which takes over a running countdown and cancels it (TimerJob).
        timerManager.timerJob = new TimerJob(timerManager, durationMillis);
    }

    public final void startTimer() {
        this.timerManager.resume();
    }
}
