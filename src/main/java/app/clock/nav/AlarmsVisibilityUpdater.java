/*
 * Coroutine body that maps the current back stack entry's route to two flags: onAlarmsList becomes
 * true only for "AlarmsList", and outsideCreateAlarm stays true for every route except
 * "CreateAlarm". VisibilityObserver launches it with a null completion; h() instead copies it
 * through create() and runs invokeSuspend() directly.
 */
package app.clock.nav;


import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AlarmsVisibilityUpdater extends SuspendLambda implements T3.e_2 {
    public final State backStackEntry;
    public final MutableState onAlarmsList;
    public final MutableState outsideCreateAlarm;

    public AlarmsVisibilityUpdater(State backStackEntry, MutableState onAlarmsList, MutableState outsideCreateAlarm, Continuation completion) {
        // The 2 given to SuspendLambda matches the two parameters h() takes.
        super(2, completion);
        this.backStackEntry = backStackEntry;
        this.onAlarmsList = onAlarmsList;
        this.outsideCreateAlarm = outsideCreateAlarm;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call gets a fresh instance from create(), which runs invokeSuspend() to completion before returning.
        AlarmsVisibilityUpdater updater = (AlarmsVisibilityUpdater) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy shares the same three state objects, so writes from any copy reach the same
        // flags.
        return new AlarmsVisibilityUpdater(this.backStackEntry, this.onAlarmsList, this.outsideCreateAlarm, completion);
    }

    // Updates both flags from the route of the current back stack entry.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        O1.d_2 firstEntry = (O1.d_2) this.backStackEntry.getValue();
        String secondRoute = null;
        // With no entry or no destination the route stays null, so onAlarmsList is set false and
        // outsideCreateAlarm true.
        O1.q_2 destination = firstEntry != null ? firstEntry.j_2 : null;
        String firstRoute = destination != null ? (String) destination.j_2.e : null;
        this.onAlarmsList.setValue(Intrinsics.areEqual(firstRoute, "AlarmsList"));
        // The state is read a second time rather than reusing firstEntry, so each flag reflects
        // its own read.
        O1.d_2 secondEntry = (O1.d_2) this.backStackEntry.getValue();
        if (secondEntry != null && (destination = secondEntry.j_2) != null) {
            secondRoute = (String) destination.j_2.e;
        }
        this.outsideCreateAlarm.setValue(!Intrinsics.areEqual(secondRoute, "CreateAlarm"));
        return Unit.INSTANCE;
    }
}
