// Stand-in for the short name y0.F_2: androidx.compose.ui.layout.MeasurePolicy, the real one in v.
package y0;

import androidx.compose.ui.layout.MeasurePolicy;

public class F_2 {
    public final MeasurePolicy v;

    public F_2(MeasurePolicy v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && v.equals(((F_2) other).v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }
}
