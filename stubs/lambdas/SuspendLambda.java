// Stand-in for lambdas.SuspendLambda: the same suspending lambda as L3.i_2.
package lambdas;

public abstract class SuspendLambda extends L3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create as the app.lifecycle lambdas write it: (completion, value). */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }
}
