// Stand-in for the short name M.B1_2: TypographyKt; a is LocalTypography, read as M.A1_2.
package M;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class B1_2 {
    public static final P.Local a = new P.Local(TypographyKt.getLocalTypography(), v -> new A1_2((Typography) v));
}
