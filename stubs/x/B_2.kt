// Stand-in for the short name x.B_2: androidx.compose.foundation.layout.FixedDpInsets, WindowInsets(left,
// top, right, bottom) in dp, the real one in v.
package x

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

class B_2(left: Float, top: Float, right: Float, bottom: Float) {
    @JvmField val v = WindowInsets(left.dp, top.dp, right.dp, bottom.dp)
}
