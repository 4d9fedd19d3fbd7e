// Stand-in for the short name X.d_2: androidx.compose.runtime.internal.ComposableLambda. It holds a
// real composable lambda whose body hands the library's arguments, converted to the stand-in
// types, to the Java lambda.
package X;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    private final Object real;
    private final int arity;

    public d_2(int key, Object block, boolean tracked) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
        arity = new Body(block).getArity();
    }

    /** The arity of the Java lambda, which Kotlin checks when it casts this to a function type. */
    @Override
    public int getArity() {
        return arity;
    }

    void update(Object block) {
        ((ComposableLambdaImpl) real).update(new Body(block));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, p3, p4);
    }

    /** The body of the real lambda: converts each argument and calls the Java lambda. */
    static final class Body implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(T3.a_2.w(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(T3.a_2.w(p1), T3.a_2.w(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(T3.a_2.w(p1), T3.a_2.w(p2), T3.a_2.w(p3), p4);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
