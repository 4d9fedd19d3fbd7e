// Stand-in for the short name s.q0_2: TransitionKt (d = updateTransition(targetState, label)).
@file:JvmName("q0_2")
package s

import P.read
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
fun d(targetState: Any?, label: String?, composer: Composer, changed: Int): l0_2 =
    l0_2(composer.read { updateTransition(targetState, label) })
