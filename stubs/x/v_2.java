// Stand-in for the short name x.v_2: the Column measure policy (a MeasurePolicy, see y0.F_2).
package x;

public final class v_2 extends y0.F_2 {
    public v_2(androidx.compose.ui.layout.MeasurePolicy v) {
        super(v);
    }
}
