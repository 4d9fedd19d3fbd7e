// Stand-in for the short name F3.c_2: kotlin.Function, the common base of the T3 function types.
package F3;

public interface c_2 extends kotlin.Function<Object> {
}
