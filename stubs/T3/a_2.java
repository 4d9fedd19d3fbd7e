// Stand-in for the short name T3.a_2: kotlin.jvm.functions.Function0, whose invoke is b().
package T3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** Turns a library object handed to a Java lambda into the stand-in type the lambda casts to. */
    static Object w(Object o) {
        if (o instanceof androidx.compose.runtime.Composer) return P.o_2.wrap((androidx.compose.runtime.Composer) o);
        if (o instanceof androidx.compose.animation.AnimatedVisibilityScope) return new r.s_2((androidx.compose.animation.AnimatedVisibilityScope) o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return new y.c_2((androidx.compose.foundation.lazy.LazyItemScope) o);
        if (o instanceof androidx.compose.foundation.layout.PaddingValues) return new x.N_2((androidx.compose.foundation.layout.PaddingValues) o);
        if (o instanceof androidx.compose.foundation.layout.RowScope) return new x.V_2((androidx.compose.foundation.layout.RowScope) o);
        if (o instanceof androidx.compose.foundation.layout.ColumnScope) return new x.w_2((androidx.compose.foundation.layout.ColumnScope) o);
        return o;
    }
}
