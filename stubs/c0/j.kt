// Stand-in for the short name c0.j: androidx.compose.ui.Alignment, the real one in v.
package c0

import androidx.compose.ui.Alignment

class j(@JvmField val v: Alignment) : Alignment by v
