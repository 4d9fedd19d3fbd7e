// Stand-in for the short name androidx.compose.animation.a_2: AnimatedVisibilityKt. b is
// Transition.AnimatedVisibility(visible, modifier, enter, exit, content) (mask 2: no modifier); c is
// ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); a null argument takes
// that function's default.
@file:JvmName("a_2")

package androidx.compose.animation

import P.emit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun c(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: Any, composer: Composer, changed: Int
) = composer.emit {
    AnimatedVisibility(
        visible, modifier ?: Modifier, enter ?: (fadeIn() + expandVertically()), exit ?: (fadeOut() + shrinkVertically()),
        label ?: "AnimatedVisibility", content as @Composable AnimatedVisibilityScope.() -> Unit
    )
}

/** d: AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a Row or Column. */
fun d(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: Any, composer: Composer, changed: Int
) = c(visible, modifier, enter, exit, label, content, composer, changed)

@OptIn(ExperimentalAnimationApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun b(
    transition: s.l0_2, visible: Function1<*, *>, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition,
    content: Any, composer: Composer, changed: Int, mask: Int
) = composer.emit {
    (transition.v as androidx.compose.animation.core.Transition<Any?>).AnimatedVisibility(
        visible as (Any?) -> Boolean, if (mask and 2 == 0) modifier ?: Modifier else Modifier, enter, exit,
        content as @Composable AnimatedVisibilityScope.() -> Unit
    )
}
