// Stand-in for the short name j0.I_2: androidx.compose.ui.graphics.SolidColor of a packed colour, the real one in v.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class I_2(color: Long) {
    @JvmField val v = SolidColor(Color(color.toULong()))
}
