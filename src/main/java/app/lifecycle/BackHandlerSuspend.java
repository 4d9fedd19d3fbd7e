/*
 * A suspend lambda that applies a new enabled value to a BackHandlerCallback. invoke builds a
 * fresh copy through create and runs invokeSuspend at once with Unit, returning Unit without
 * suspending. invokeSuspend may cancel the owner's job, then writes enabled and calls
 * enabledChangedCallback.
 */
package app.lifecycle;

import kotlin.Unit;

import jobs.JobHandle;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.FunctionBase;

import kotlin.ResultKt;

public final class BackHandlerSuspend extends SuspendLambda implements Function2 {
    public final BackHandlerCallback owner;
    public final boolean enabled;

    public BackHandlerSuspend(BackHandlerCallback owner, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope argument; only owner and enabled carry over into the copy.
        BackHandlerSuspend next = (BackHandlerSuspend) this.create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BackHandlerSuspend(this.owner, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BackHandlerCallback owner = this.owner;
        boolean enabled = this.enabled;
        // Example: the owner is enabled with active false and the new value is false, so the job
        // is cancelled. With active true the job is left running. Enabling never cancels.
        if (!enabled && !owner.active && owner.enabled) {
            JobHandle job = owner.currentJob;
            if (job != null) {
                job.cancel();
            }
        }
        owner.enabled = enabled;
        // The callback runs after the field is written, so it already sees the new enabled value.
        FunctionBase callback = owner.enabledChangedCallback;
        if (callback != null) {
            ((Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
