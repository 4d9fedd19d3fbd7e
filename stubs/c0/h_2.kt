// Stand-in for the short name c0.h_2: androidx.compose.ui.Alignment.Horizontal, the real one in v.
package c0

import androidx.compose.ui.Alignment

class h_2(@JvmField val v: Alignment.Horizontal) : Alignment.Horizontal by v
