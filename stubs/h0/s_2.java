// Stand-in for the short name h0.s_2: androidx.compose.ui.focus.FocusState, the real one in v; a() is hasFocus.
package h0;

import androidx.compose.ui.focus.FocusState;

public final class s_2 {
    public final FocusState v;

    public s_2(FocusState v) {
        this.v = v;
    }

    public boolean a() {
        return v.getHasFocus();
    }
}
