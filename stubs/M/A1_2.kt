// Stand-in for the short name M.A1_2: androidx.compose.material3.Typography, its styles in declaration order
// (a = displayLarge, c = displaySmall, h = titleMedium).
package M

import androidx.compose.material3.Typography
import L0.L_2

class A1_2(typography: Typography) {
    @JvmField val a = L_2(typography.displayLarge)
    @JvmField val c = L_2(typography.displaySmall)
    @JvmField val h = L_2(typography.titleMedium)
}
