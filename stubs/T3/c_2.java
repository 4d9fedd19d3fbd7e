// Stand-in for the short name T3.c_2: kotlin.jvm.functions.Function1, whose invoke is i().
package T3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(a_2.w(p1));
    }
}
