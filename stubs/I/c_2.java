// Stand-in for the short name I.c_2: ColorsKt; a is LocalColors, read as I.a_2 from material3's
// LocalColorScheme (light when the background is light).
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class c_2 {
    public static final P.Local a = new P.Local(ColorSchemeKt.getLocalColorScheme(),
            v -> new a_2(j0.D_2.o(new M.L_2((ColorScheme) v).n) > 0.5f));
}
