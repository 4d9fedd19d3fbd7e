// Stand-in for the short name L3.i_2 (and lambdas.SuspendLambda): the Kotlin compiler's
// SuspendLambda, a suspending lambda that is its own continuation. Java subclasses write create as
// l(completion, value) and invokeSuspend as o(result); Kotlin subclasses override the long names.
package L3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i_2 implements J3.d_2 {
    private final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        this.completion = (Continuation<Object>) completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        completion.resumeWith(outcome);
    }

    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) l((J3.d_2) J3.d_2.Bridge.of(completion), value);
        return created;
    }

    public Object invokeSuspend(Object result) {
        return o(result);
    }

    public J3.d_2 l(J3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public Object o(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    public final void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
