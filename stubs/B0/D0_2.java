// Stand-in for the short name B0.D0_2: CompositionLocalsKt (h = LocalDensity, read as X0.c_2; i = LocalFocusManager, read as h0.j).
package B0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class D0_2 {
    public static final P.Local h = new P.Local(CompositionLocalsKt.getLocalDensity(), v -> new X0.c_2((androidx.compose.ui.unit.Density) v));
    public static final P.Local i = new P.Local(CompositionLocalsKt.getLocalFocusManager(), v -> new h0.j((FocusManager) v));
}
