// Stand-in for the short name P.z_2: androidx.compose.runtime.ProvidableCompositionLocal, the real one in v;
// a(value) is provides(value).
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    public final ProvidableCompositionLocal v;

    public z_2(ProvidableCompositionLocal v) {
        this.v = v;
    }

    public ProvidedValue a(Object value) {
        return v.provides(value);
    }
}
