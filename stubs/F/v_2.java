// Stand-in for the short name F.v_2: androidx.compose.runtime.saveable.Saver, the real one in v.
package F;

import androidx.compose.runtime.saveable.Saver;

public final class v_2 {
    @SuppressWarnings("rawtypes")
    public final Saver v;

    @SuppressWarnings("rawtypes")
    public v_2(Saver v) {
        this.v = v;
    }
}
