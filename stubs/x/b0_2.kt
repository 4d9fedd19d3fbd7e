// Stand-in for the short name x.b0_2: androidx.compose.foundation.layout.WindowInsetsHolder (f = statusBars;
// u = its companion's viewMap, which the Java reads and leaves).
package x

import java.util.WeakHashMap

class b0_2(@JvmField val f: b_2) {
    /** Its users (s) and its attach listener (t), as the dispose code reads them. */
    @JvmField var s = 0
    @JvmField var t: android.view.View.OnAttachStateChangeListener? = null

    companion object {
        @JvmField val u = WeakHashMap<Any, b0_2>()
    }
}

