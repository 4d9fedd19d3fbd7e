// Stand-in for the short name x.t_2: androidx.compose.foundation.layout.BoxWithConstraintsScope with its
// density (a) and packed constraints (b); a() is maxWidth in dp.
package x

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class t_2(private val scope: BoxWithConstraintsScope, density: Density) {
    @JvmField val a = X0.c_2(density)

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmField val b: Long = scope.constraints.value

    fun a(): Float = scope.maxWidth.value
}
