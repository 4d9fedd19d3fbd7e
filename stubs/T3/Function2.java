// Stand-in for T3.Function2: kotlin.jvm.functions.Function2.
package T3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
