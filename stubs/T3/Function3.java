// Stand-in for T3.Function3: kotlin.jvm.functions.Function3.
package T3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
