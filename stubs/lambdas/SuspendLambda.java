// Stand-in for lambdas.SuspendLambda: the same suspending lambda as L3.i_2.
package lambdas;

public abstract class SuspendLambda extends L3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
