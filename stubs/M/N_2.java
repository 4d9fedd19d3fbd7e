// Stand-in for the short name M.N_2: ColorSchemeKt; a is LocalColorScheme, read as M.L_2.
package M;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class N_2 {
    public static final P.Local a = new P.Local(ColorSchemeKt.getLocalColorScheme(), v -> new L_2((ColorScheme) v));
}
