// Stand-in for the short name X0.a_2: androidx.compose.ui.unit.Constraints read from its packed long
// (c = hasBoundedHeight, g = maxHeight).
@file:JvmName("a_2")
package X0

import androidx.compose.ui.unit.Constraints

fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

fun g(constraints: Long): Int = Constraints(constraints).maxHeight
