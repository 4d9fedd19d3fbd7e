// Stand-in for the short name r.B_2: EnterExitTransitionKt (e = slideInVertically, f = slideOutVertically
// with their defaults; a = expandVertically, c = fadeIn, d = fadeOut, g = shrinkVertically, whose set
// mask bits leave their parameters to the defaults).
@file:JvmName("B_2")
package r

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

@Suppress("UNUSED_PARAMETER")
fun e(spec: Any?, mask: Int): EnterTransition = slideInVertically(initialOffsetY = { it })

fun f(): ExitTransition = slideOutVertically(targetOffsetY = { it })

private fun spec(spec: Any?, mask: Int) = if (mask and 1 != 0 || spec == null) null else spec

@Suppress("UNCHECKED_CAST")
fun a(spec: Any?, mask: Int): EnterTransition =
    spec(spec, mask)?.let { expandVertically(it as FiniteAnimationSpec<IntSize>) } ?: expandVertically()

@Suppress("UNCHECKED_CAST")
fun g(spec: Any?, mask: Int): ExitTransition =
    spec(spec, mask)?.let { shrinkVertically(it as FiniteAnimationSpec<IntSize>) } ?: shrinkVertically()

@Suppress("UNCHECKED_CAST")
fun c(spec: Any?, mask: Int): EnterTransition = spec(spec, mask)?.let { fadeIn(it as FiniteAnimationSpec<Float>) } ?: fadeIn()

@Suppress("UNCHECKED_CAST")
fun d(spec: Any?, mask: Int): ExitTransition = spec(spec, mask)?.let { fadeOut(it as FiniteAnimationSpec<Float>) } ?: fadeOut()
