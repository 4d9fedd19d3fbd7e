// Stand-in for the short name androidx.compose.foundation.a_2: BackgroundKt; a is background(color, shape).
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun a(modifier: Modifier, color: Long, shape: Shape): c0.r_2 = c0.r_2(modifier.background(Color(color.toULong()), shape))
