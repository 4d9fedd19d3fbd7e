// Stand-in for the short name x.h_2: Arrangement.spacedBy(space) (Arrangement.SpacedAligned) for a Row.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class h_2(space: Float) : Arrangement.Horizontal by Arrangement.spacedBy(space.dp)
