// Stand-in for the short name c0.a_2: ComposedModifierKt (a = Modifier.composed, c = materialize).
@file:JvmName("a_2")
package c0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): r_2 =
    r_2(modifier.composed(factory = factory as @Composable Modifier.() -> Modifier))

fun c(composer: Composer, modifier: Modifier): r_2 = r_2(composer.materialize(modifier))
