// Stand-in for the short name a0.t_2: androidx.compose.runtime.snapshots.SnapshotStateList
// (mutableStateListOf); reads and writes go to the real snapshot list v.
package a0

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class t_2(@JvmField val v: SnapshotStateList<Any?> = mutableStateListOf()) : MutableList<Any?> by v
