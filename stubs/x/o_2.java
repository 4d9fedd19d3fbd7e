// Stand-in for the short name x.o_2: BoxKt; e is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    public static y0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new y0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
