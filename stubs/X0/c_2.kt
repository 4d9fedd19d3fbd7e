// Stand-in for the short name X0.c_2: androidx.compose.ui.unit.Density, the real one in v (i0 = Int.toDp).
package X0

import androidx.compose.ui.unit.Density

class c_2(@JvmField val v: Density) {
    fun i0(px: Int): Float = with(v) { px.toDp().value }
}
