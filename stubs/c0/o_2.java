// Stand-in for the short name c0.o_2: Modifier.Companion, the empty modifier a.
package c0;

public final class o_2 extends r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
