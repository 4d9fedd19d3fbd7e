// Stand-in for the short name F3.p_2: kotlin.Unit, the value a Java lambda returns.
package F3;

public final class p_2 {
    public static final p_2 a = new p_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
