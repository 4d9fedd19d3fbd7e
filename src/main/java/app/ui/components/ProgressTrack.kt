/*
 * Draws a progress arc on a Canvas. Progress from 0 to 1 maps to a sweep from 0 to 360 degrees,
 * starting at the top.
 */
package app.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/** One pass of ProgressIndicator: a circular arc from the top, clockwise over progress of the circle. */
@Composable
fun ProgressTrack(progress: Float, modifier: Modifier, color: Color, strokeWidth: Dp) {
    Canvas(modifier) {
        val stroke = strokeWidth.toPx()
        // The arc's box is inset by half the stroke on each side, so the rounded stroke stays
        // inside the canvas. For example, progress 0.25 sweeps 90 degrees, from the top to the
        // right.
        drawArc(
            color, -90f, 360f * progress, false, Offset(stroke / 2, stroke / 2),
            Size(size.width - stroke, size.height - stroke), style = Stroke(stroke, cap = StrokeCap.Round)
        )
    }
}
