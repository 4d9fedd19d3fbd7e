// Stand-in for the short name c0.i_2: androidx.compose.ui.Alignment.Vertical, the real one in v.
package c0

import androidx.compose.ui.Alignment

class i_2(@JvmField val v: Alignment.Vertical) : Alignment.Vertical by v
