// Stand-in for the short name x.u_2: ColumnKt; a is columnMeasurePolicy(Arrangement.Top, horizontalAlignment).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u_2 {
    public static v_2 a(Alignment.Horizontal alignment, Composer composer, int changed) {
        return new v_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, changed));
    }
}
