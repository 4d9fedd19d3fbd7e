// Stand-in for T3.Function4: kotlin.jvm.functions.Function4.
package T3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
