// Stand-in for the short name x.e0_2: the composed-modifier factory of the window-insets paddings
// (kind 3); sel picks the insets: 0 the keyboard, 1 the navigation bars, 2 the status bars.
package x

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
class e0_2(kind: Int, private val sel: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (sel) {
        0 -> modifier.imePadding()
        1 -> modifier.navigationBarsPadding()
        else -> modifier.statusBarsPadding()
    }
}
