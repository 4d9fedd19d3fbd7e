// Stand-in for the short name w.k_2: androidx.compose.foundation.interaction.MutableInteractionSource.
package w

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2(@JvmField val v: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by v
