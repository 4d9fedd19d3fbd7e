// Stand-in for the short name x.d_2: BoxWithConstraints (a: modifier, contentAlignment, content; a null
// alignment is TopStart) and Spacer (b).
@file:JvmName("d_2")
package x

import P.emit
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(modifier: Modifier, alignment: Alignment?, content: Any, composer: Composer, changed: Int) = composer.emit {
    val density = LocalDensity.current
    BoxWithConstraints(modifier, alignment ?: Alignment.TopStart) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(t_2(this, density), currentComposer, 0)
    }
}

fun b(composer: Composer, modifier: Modifier) = composer.emit { Spacer(modifier) }
