// Stand-in for the short name androidx.compose.foundation.layout.c_2: SizeKt (b = fillMaxSize(), c = fillMaxHeight(),
// d = fillMaxWidth(fraction), e = height, i = size).
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField val b = c0.r_2(Modifier.fillMaxSize())

fun c(modifier: Modifier): c0.r_2 = c0.r_2(modifier.fillMaxHeight())

fun d(modifier: Modifier, fraction: Float): c0.r_2 = c0.r_2(modifier.fillMaxWidth(fraction))

fun e(modifier: Modifier, height: Float): c0.r_2 = c0.r_2(modifier.height(height.dp))

fun i(modifier: Modifier, size: Float): c0.r_2 = c0.r_2(modifier.size(size.dp))
