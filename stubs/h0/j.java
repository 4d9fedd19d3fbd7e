// Stand-in for the short name h0.j: androidx.compose.ui.focus.FocusManager, the real one in v.
package h0;

import androidx.compose.ui.focus.FocusManager;

public final class j {
    public final FocusManager v;

    public j(FocusManager v) {
        this.v = v;
    }
}
