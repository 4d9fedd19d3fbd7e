// Stand-in for the short name x.c_2: androidx.compose.foundation.layout.Arrangement.Horizontal, the real one in v;
// e is WindowInsetsHolder.current.
package x

import P.read
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composer

class c_2(@JvmField val v: Arrangement.Horizontal) : Arrangement.Horizontal by v {
    companion object {
        /** WindowInsetsHolder.current(): the insets of the composition's view. */
        @JvmStatic
        fun e(composer: Composer) = b0_2(b_2(composer.read { WindowInsets.statusBars }))
    }
}
