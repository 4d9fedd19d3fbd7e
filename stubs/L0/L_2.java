// Stand-in for the short name L0.L_2: androidx.compose.ui.text.TextStyle, the real one in v.
package L0;

import androidx.compose.ui.text.TextStyle;

public final class L_2 {
    public final TextStyle v;

    public L_2(TextStyle v) {
        this.v = v;
    }
}
