package app.clock.nav;


import kotlinx.coroutines.CoroutineScope;
import e4.y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Does not touch the flags itself: each run launches one AlarmsVisibilityUpdater into the scope it
 * was started with.
 */
public final class VisibilityObserver extends SuspendLambda implements T3.e_2 {
    public final State backStackEntry;
    public final MutableState onAlarmsList;
    public final MutableState outsideCreateAlarm;
    public Object scope;

    public VisibilityObserver(State backStackEntry, MutableState onAlarmsList, MutableState outsideCreateAlarm, Continuation completion) {
        super(2, completion);
        this.backStackEntry = backStackEntry;
        this.onAlarmsList = onAlarmsList;
        this.outsideCreateAlarm = outsideCreateAlarm;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        VisibilityObserver observer = (VisibilityObserver) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        VisibilityObserver observer = new VisibilityObserver(this.backStackEntry, this.onAlarmsList, this.outsideCreateAlarm, completion);
        // Keeps the scope given by h() so that invokeSuspend() can launch into it. A fresh observer
        // without this would hold a null scope.
        observer.scope = value;
        return observer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(result);
        // invokeSuspend() returns as soon as the updater is launched and does not wait for the
        // flags to be written.
        y_2.u(coroutineScope, null, 0, new AlarmsVisibilityUpdater(this.backStackEntry, this.onAlarmsList, this.outsideCreateAlarm, null), 3);
        return Unit.INSTANCE;
    }
}
