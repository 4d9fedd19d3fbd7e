// Stand-in for the short name x.a_2: androidx.compose.foundation.layout.AddedInsets (first.add(second)), the
// real one in v.
package x

import androidx.compose.foundation.layout.add

class a_2(first: b_2, second: B_2) {
    @JvmField val v = first.v.add(second.v)
}
