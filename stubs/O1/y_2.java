// Stand-in for the short name O1.y_2: androidx.navigation.NavOptionsBuilder (a = its anim builder, c = popUpTo
// id, d = inclusive).
package O1;

public final class y_2 {
    public final D.K0_2 a = new D.K0_2();
    public int c;
    public boolean d;
}
