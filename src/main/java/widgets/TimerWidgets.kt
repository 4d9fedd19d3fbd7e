// The timer's widgets as the Java calls them (arguments..., composer, changed[, default mask]): they are
// ProgressIndicator, ContainerWithContent, NumberPicker and PrimaryButton of app.ui.components.
@file:JvmName("TimerWidgets")
package widgets

import P.emit
import Q0.x_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.components.ContainerWithContent
import app.ui.components.NumberPicker
import app.ui.components.PrimaryButton
import app.ui.components.ProgressIndicator

/** ProgressIndicator; a colour of 0 is the one the Java left to its default. */
@Suppress("UNUSED_PARAMETER")
fun progressIndicator(progress: Float, modifier: Modifier, color: Long, trackColor: Long, strokeWidth: Float, composer: Composer, changed: Int) =
    composer.emit {
        // The theme's primary colour is read inside the emitted block, so it fills in whichever
        // colour the Java passed as 0: the bar takes it as is and the track takes it at a quarter
        // alpha.
        val primary = MaterialTheme.colorScheme.primary
        // A colour other than 0 is unpacked with Color(ULong); the stroke width comes in as a
        // plain Float and is turned into dp here.
        ProgressIndicator(
            progress, modifier,
            if (color != 0L) Color(color.toULong()) else primary,
            if (trackColor != 0L) Color(trackColor.toULong()) else primary.copy(alpha = 0.25f),
            strokeWidth.dp
        )
    }

/**
 * Content and actions arrive untyped and are cast to the composable lambda types
 * ContainerWithContent takes.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun container(modifier: Modifier?, content: Any, actions: Any?, composer: Composer, changed: Int, mask: Int) = composer.emit {
    // Bit 4 of the mask is set when the Java left actions, the third argument, to its default;
    // then, or when actions is null, the overload without actions is used.
    if (mask and 4 != 0 || actions == null) ContainerWithContent(modifier ?: Modifier, content as @Composable () -> Unit)
    else ContainerWithContent(modifier ?: Modifier, content as @Composable () -> Unit, actions as @Composable RowScope.() -> Unit)
}

/**
 * The picker gets number's v; each edit is wrapped back into an x_2 before it reaches
 * onNumberChange.
 */
@Suppress("UNUSED_PARAMETER")
fun numberField(
    modifier: Modifier, number: x_2, timeUnit: String, onNumberChange: T3.c_2, textStyle: L0.L_2?, containerColor: Long,
    composer: Composer, changed: Int, mask: Int
) = composer.emit {
    // Mask bit 16 marks textStyle (fifth argument) as defaulted and bit 32 containerColor (sixth);
    // a defaulted one falls back to the theme's displayLarge or surface.
    NumberPicker(
        modifier, number.v, timeUnit, { onNumberChange.i(x_2(it)) },
        if (mask and 16 == 0 && textStyle != null) textStyle.v else MaterialTheme.typography.displayLarge,
        if (mask and 32 == 0) Color(containerColor.toULong()) else MaterialTheme.colorScheme.surface
    )
}

/**
 * The click lambda forwards to onClick's b().
 */
@Suppress("UNUSED_PARAMETER")
fun actionButton(text: String, onClick: T3.a_2, containerColor: Long, enabled: Boolean, composer: Composer, changed: Int, mask: Int) =
    composer.emit {
        // Bit 4 marks containerColor (third argument) as defaulted, giving the theme's primary
        // colour; bit 8 marks enabled (fourth), and a defaulted enabled is true.
        PrimaryButton(
            text, { onClick.b() },
            if (mask and 4 == 0) Color(containerColor.toULong()) else MaterialTheme.colorScheme.primary,
            if (mask and 8 == 0) enabled else true
        )
    }
