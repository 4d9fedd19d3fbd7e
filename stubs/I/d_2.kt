// Stand-in for the short name I.d_2: Material 2's ContentAlphaKt; a is LocalContentAlpha. Material 2 is not on
// the class path, so this is its definition: compositionLocalOf { 1f }.
package I

import androidx.compose.runtime.compositionLocalOf

object d_2 {
    @JvmField val a = P.z_2(compositionLocalOf { 1f })
}
