// Stand-in for the short name I.e_2: ContentColorKt; a is LocalContentColor (material3's), read as j0.p_2.
package I

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object e_2 {
    @JvmField val a = P.Local(LocalContentColor) { j0.p_2((it as Color).value.toLong()) }
}
