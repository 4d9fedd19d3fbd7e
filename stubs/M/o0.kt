// Stand-in for the short name M.o0: material3 Icon (a: imageVector, contentDescription, modifier, tint); bit 3 of
// the default mask takes Icon's default tint.
@file:JvmName("o0")
package M

import P.emit
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
fun a(icon: p0.e_2, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, mask: Int) =
    composer.emit {
        Icon(icon.v, contentDescription, modifier, if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
    }
