// Stand-in for the short name y.g: androidx.compose.foundation.lazy.LazyListScope (a = items(count, key,
// contentType, itemContent)), the real one in v.
package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

data class g(@JvmField val v: LazyListScope) {
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) =
        v.items(count, key, contentType, itemContent as @Composable LazyItemScope.(Int) -> Unit)
}
