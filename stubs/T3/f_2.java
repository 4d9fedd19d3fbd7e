// Stand-in for the short name T3.f_2: kotlin.jvm.functions.Function3, whose invoke is f().
package T3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(a_2.w(p1), a_2.w(p2), a_2.w(p3));
    }
}
