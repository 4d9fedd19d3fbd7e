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
        return J3.d_2.Bridge.of(o);
    }
}
