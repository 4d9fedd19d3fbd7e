/*
 * A three-argument suspend lambda, taking a collector, a thrown error and a continuation, that
 * records that an error happened. Each invoke builds a new instance sharing the same BooleanRef
 * and runs it at once. invokeSuspend sets the flag to true and ignores both the collector and the
 * error. Anyone holding the ref sees true after any error reaches this handler.
 */
package app.lifecycle;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.ResultKt;

public final class ErrorFlagSetter extends SuspendLambda implements Function3 {
    /**
     * Shared by every copy made in invoke; this class only ever sets it to true and never resets
     * it.
     */
    public final Ref.BooleanRef errorFlag;

    public ErrorFlagSetter(Ref.BooleanRef errorFlag, Continuation continuation) {
        super(3, continuation);
        this.errorFlag = errorFlag;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        FlowCollector flowCollector = (FlowCollector) collector;
        Throwable throwable = (Throwable) error;
        Continuation next = (Continuation) continuation;
        ErrorFlagSetter setter = new ErrorFlagSetter(this.errorFlag, next);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.errorFlag.element = true;
        return Unit.INSTANCE;
    }
}
