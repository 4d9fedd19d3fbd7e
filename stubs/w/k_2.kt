// Stand-in for the short name w.k_2: androidx.compose.foundation.interaction.MutableInteractionSource
// (c = tryEmit of a PressInteraction.Cancel stand-in).
package w

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2(@JvmField val v: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by v {
    fun c(interaction: l_2) = v.tryEmit(interaction.v)
}
