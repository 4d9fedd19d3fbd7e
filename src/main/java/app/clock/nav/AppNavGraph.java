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

/**
 * Holds everything the four destinations need, so the NavHost builder in i() can register them in
 * a single pass.
 */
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
        // Reading routeId only initializes AlarmsListRoute. The destination is registered under
        // the string "AlarmsList", which AlarmsVisibilityUpdater compares against.
        int alarmsListRouteId = AlarmsListRoute.routeId;
        List arguments = Route.alarmsListArguments;
        r_2 contentModifier = this.modifier;
        AlarmViewModel store = this.alarmViewModel;
        v_2 navController = this.navController;
        AlarmScreenContent list_content = new AlarmScreenContent(this.alarmsListState, contentModifier, store, navController);
        a.a_2.n(navHost, "AlarmsList", arguments, new X.d_2(499420597, list_content, true), 250);
        int stopwatchRouteId = StopwatchRoute.routeId;
        List stopwatch_arguments = Route.stopwatchArguments;
        StopwatchViewModel stopwatchStore = this.stopwatchViewModel;
        // Stopwatch and timer share TimingScreenContent, which is told apart by its last argument:
        // 0 for stopwatch, 1 for timer.
        TimingScreenContent stopwatch_content = new TimingScreenContent(contentModifier, stopwatchStore, this.stopwatchState, 0);
        a.a_2.n(navHost, "Stopwatch", stopwatch_arguments, new X.d_2(-1555281442, stopwatch_content, true), 250);
        int timerRouteId = TimerRoute.routeId;
        List timer_arguments = Route.timerArguments;
        TimerViewModel timerStore = this.timerViewModel;
        TimingScreenContent timer_content = new TimingScreenContent(contentModifier, timerStore, this.timerState, 1);
        a.a_2.n(navHost, "Timer", timer_arguments, new X.d_2(1082679613, timer_content, true), 250);
        int createAlarmRouteId = CreateAlarmRoute.routeId;
        Alarm alarm = this.alarm;
        X.d_2 lambdaImpl = new X.d_2(-574326628, new AlarmScreenContent(contentModifier, alarm, store, navController), true);
        // The mask 254 differs from 250 only by bit 4, which is set together with the null
        // arguments for this destination.
        a.a_2.n(navHost, "CreateAlarm", null, lambdaImpl, 254);
        return Unit.INSTANCE;
    }
}
