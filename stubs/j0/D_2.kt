// Stand-in for the short name j0.D_2: graphics helpers (a = RectangleShape, o = Color.luminance()).
@file:JvmName("D_2")
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance

@JvmField val a: Shape = RectangleShape

fun o(color: Long): Float = Color(color.toULong()).luminance()
