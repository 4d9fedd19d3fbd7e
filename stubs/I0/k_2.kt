// Stand-in for the short name I0.k_2: SemanticsModifierKt; a is Modifier.semantics(mergeDescendants = false, properties).
@file:JvmName("k_2")
package I0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

fun a(modifier: Modifier, properties: T3.c_2): c0.r_2 = c0.r_2(modifier.semantics { properties.invoke(this) })
