// Stand-in for the short name x.w_2: androidx.compose.foundation.layout.ColumnScope, the real one in v.
package x;

import androidx.compose.foundation.layout.ColumnScope;

public final class w_2 {
    public final ColumnScope v;

    public w_2(ColumnScope v) {
        this.v = v;
    }
}
