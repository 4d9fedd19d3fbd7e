// Stand-in for the short name x.U_2: the Row measure policy (a MeasurePolicy, see y0.F_2).
package x;

public final class U_2 extends y0.F_2 {
    public U_2(androidx.compose.ui.layout.MeasurePolicy v) {
        super(v);
    }
}
