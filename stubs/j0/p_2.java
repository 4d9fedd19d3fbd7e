// Stand-in for the short name j0.p_2: androidx.compose.ui.graphics.Color, its packed value in a; b is Color.Black.
package j0;

public final class p_2 {
    /** Color.Black, packed (0xFF000000 in the high 32 bits). */
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
