// Stand-in for the short name y.v_2: androidx.compose.foundation.lazy.LazyListState, the real one in v.
package y

import androidx.compose.foundation.lazy.LazyListState

data class v_2(@JvmField val v: LazyListState)
