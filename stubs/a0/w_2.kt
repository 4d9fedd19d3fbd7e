// Stand-in for the short name a0.w_2: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf);
// j_2 is its live entry set. Reads and writes go to the real snapshot map v.
package a0

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

class w_2(@JvmField val v: SnapshotStateMap<Any?, Any?> = mutableStateMapOf()) : MutableMap<Any?, Any?> by v {
    @JvmField val j_2: Iterable<*> = v.entries
}
