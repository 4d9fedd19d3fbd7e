// Stand-in for the short name l1.a_2: FocusInteractionKt; h is InteractionSource.collectIsFocusedAsState().
@file:JvmName("a_2")
package l1

import P.read
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
fun h(interactionSource: InteractionSource, composer: Composer, changed: Int): P.g0_2 =
    P.g0_2(composer.read { interactionSource.collectIsFocusedAsState() })
