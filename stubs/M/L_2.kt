// Stand-in for the short name M.L_2: androidx.compose.material3.ColorScheme, its colours as packed longs in
// declaration order (a = primary, n = background, p = surface, q = onSurface).
package M

import androidx.compose.material3.ColorScheme

class L_2(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val n = scheme.background.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
}
