// Stand-in for the short name T3.e_2: kotlin.jvm.functions.Function2, whose invoke is h().
package T3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(a_2.w(p1), a_2.w(p2));
    }
}
