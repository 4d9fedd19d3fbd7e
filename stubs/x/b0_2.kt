// Stand-in for the short name x.b0_2: androidx.compose.foundation.layout.WindowInsetsHolder (f = statusBars;
// u = its companion's viewMap, which the Java reads and leaves).
package x

import java.util.WeakHashMap

class b0_2(@JvmField val f: b_2) {
    companion object {
        @JvmField val u = WeakHashMap<Any, b0_2>()
    }
}

