package app.lifecycle;

import core.Unit;

import continuations.Continuation;

import lambdas.SuspendLambda;

import functions.Function3;

import runtime.MutableFlag;

import flows.Collector;

import support.ResultsKt;

/**
 * Takes a collector, an error and a continuation. For any error it sets the flag to true, and the
 * collector and Throwable are not used.
 */
public final class ErrorFlagSetter extends SuspendLambda implements Function3 {
    public final MutableFlag state;

    public ErrorFlagSetter(MutableFlag state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        Collector flowCollector = (Collector) collector;
        Throwable throwable = (Throwable) error;
        Continuation next = (Continuation) continuation;
        ErrorFlagSetter setter = new ErrorFlagSetter(this.state, next);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown and the flag stays unchanged.
        ResultsKt.throwOnFailure(result);
        this.state.value = true;
        return Unit.INSTANCE;
    }
}
