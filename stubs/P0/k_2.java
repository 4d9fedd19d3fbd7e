// Stand-in for the short name P0.k_2: FontWeight.Companion's weights (k = ExtraLight, the tenth-declared, W200).
package P0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight k = FontWeight.Companion.getExtraLight();
}
