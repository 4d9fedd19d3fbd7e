// Stand-in for the short name j0.p_2: androidx.compose.ui.graphics.Color, its packed value in a.
package j0;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
