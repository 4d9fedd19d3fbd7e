// Stand-in for T3.Function0: kotlin.jvm.functions.Function0.
package T3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
