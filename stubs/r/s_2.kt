// Stand-in for the short name r.s_2: androidx.compose.animation.AnimatedVisibilityScope, the real one in v.
package r

import androidx.compose.animation.AnimatedVisibilityScope

data class s_2(@JvmField val v: AnimatedVisibilityScope)
