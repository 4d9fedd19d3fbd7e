// Stand-in for the short name r.N_2: SingleValueAnimationKt; a is animateColorAsState(targetValue,
// animationSpec), a state whose value is read as j0.p_2.
@file:JvmName("N_2")
package r

import P.read
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(targetValue: Long, animationSpec: Any?, composer: Composer, changed: Int, mask: Int): State<Any?> {
    val state: State<Color> = composer.read {
        animateColorAsState(Color(targetValue.toULong()), (animationSpec as AnimationSpec<Color>?) ?: spring())
    }
    return object : State<Any?> {
        override val value: Any get() = j0.p_2(state.value.value.toLong())
    }
}
