// Stand-in for the short name y.c_2: androidx.compose.foundation.lazy.LazyItemScope, the real one in v.
package y

import androidx.compose.foundation.lazy.LazyItemScope

data class c_2(@JvmField val v: LazyItemScope)
