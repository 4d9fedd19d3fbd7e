// Stand-in for T3.Function1: kotlin.jvm.functions.Function1.
package T3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
