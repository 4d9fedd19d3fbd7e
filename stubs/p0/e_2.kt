// Stand-in for the short name p0.e_2: androidx.compose.ui.graphics.vector.ImageVector, the real one in v.
package p0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val v: ImageVector)
