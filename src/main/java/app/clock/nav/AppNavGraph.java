/*
 * Builder callback run on a nav host receiver that registers four destinations, in order, under
 * the string routes "AlarmsList", "Stopwatch", "Timer" and "CreateAlarm". Each screen's content is
 * wrapped in X.d_2 with its own fixed key, and all four receive the same modifier. The alarms list
 * and create-alarm screens share the alarm view model and nav controller, while the stopwatch and
 * timer screens reuse TimingScreenContent with different view models, states and selectors.
 */
package app.clock.nav;

import O1.t_2;
import O1.v_2;


import c0.r_2;

import java.util.List;

import app.alarm.timepicker.AlarmViewModel;
import app.stopwatch.screen.StopwatchViewModel;
import timer.ui.TimerViewModel;
import model.Alarm;

import T3.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class AppNavGraph implements c_2 {
    public final State alarmsListState;
    public final r_2 modifier;
    public final AlarmViewModel alarmViewModel;
    public final v_2 navController;
    public final StopwatchViewModel stopwatchViewModel;
    public final State stopwatchState;
    public final TimerViewModel timerViewModel;
    public final State timerState;
    public final Alarm alarm;

    /**
     * The three states arrive as MutableState but are kept only as read-only State fields.
     */
    public AppNavGraph(MutableState alarmsListState, r_2 modifier, AlarmViewModel alarmViewModel, v_2 navController, StopwatchViewModel stopwatchViewModel, MutableState stopwatchState, TimerViewModel timerViewModel, MutableState timerState, Alarm alarm) {
        this.alarmsListState = alarmsListState;
        this.modifier = modifier;
        this.alarmViewModel = alarmViewModel;
        this.navController = navController;
        this.stopwatchViewModel = stopwatchViewModel;
        this.stopwatchState = stopwatchState;
        this.timerViewModel = timerViewModel;
        this.timerState = timerState;
        this.alarm = alarm;
    }

    // Registers the alarms list, stopwatch, timer and create-alarm destinations.
    @Override
    public final Object i(Object receiver) {
        t_2 navHost = (t_2) receiver;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        // The destination is registered under the string "AlarmsList", which
        // AlarmsVisibilityUpdater compares against.
        List alarmsListArguments = Route.alarmsListArguments;
        r_2 contentModifier = this.modifier;
        AlarmViewModel alarmViewModel = this.alarmViewModel;
        v_2 navController = this.navController;
        AlarmScreenContent listContent = new AlarmScreenContent(this.alarmsListState, contentModifier, alarmViewModel, navController);
        a.a_2.n(navHost, "AlarmsList", alarmsListArguments, new X.d_2(499420597, listContent, true), 250);
        List stopwatchArguments = Route.stopwatchArguments;
        // TimingScreenContent is shared by stopwatch and timer; the trailing 0 here and 1 below
        // tell the two apart.
        TimingScreenContent stopwatchContent = new TimingScreenContent(contentModifier, this.stopwatchViewModel, this.stopwatchState, 0);
        a.a_2.n(navHost, "Stopwatch", stopwatchArguments, new X.d_2(-1555281442, stopwatchContent, true), 250);
        List timerArguments = Route.timerArguments;
        TimingScreenContent timerContent = new TimingScreenContent(contentModifier, this.timerViewModel, this.timerState, 1);
        a.a_2.n(navHost, "Timer", timerArguments, new X.d_2(1082679613, timerContent, true), 250);
        // The create-alarm screen is built from this.alarm rather than the list state, and
        // registers no argument list.
        X.d_2 createAlarmContent = new X.d_2(-574326628, new AlarmScreenContent(contentModifier, this.alarm, alarmViewModel, navController), true);
        // This route string must stay equal to the one AlarmsVisibilityUpdater checks, or
        // outsideCreateAlarm stays true on this screen.
        a.a_2.n(navHost, "CreateAlarm", null, createAlarmContent, 254);
        return Unit.INSTANCE;
    }
}
