// Stand-in for the short name M.m1_2: material3 Surface (a: modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content); a set bit of the default mask takes Surface's default.
@file:JvmName("m1_2")
package M

import P.emit
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The changed argument is ignored here, unlike compiled Surface, which uses its changed bits to
 * skip recomposition when its arguments are unchanged.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Any, composer: Composer, changed: Int, mask: Int
) = composer.emit {
    fun set(bit: Int) = mask and (1 shl bit) == 0
    val surfaceColor = if (set(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
    Surface(
        modifier = if (set(0)) modifier ?: Modifier else Modifier,
        shape = if (set(1) && shape != null) shape else RectangleShape,
        color = surfaceColor,
        contentColor = if (set(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
        tonalElevation = if (set(4)) tonalElevation.dp else 0.dp,
        shadowElevation = if (set(5)) shadowElevation.dp else 0.dp,
        content = content as @Composable () -> Unit
    )
}
