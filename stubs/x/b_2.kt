// Stand-in for the short name x.b_2: androidx.compose.foundation.layout.AndroidWindowInsets (one kind of
// system bar insets), the real WindowInsets in v.
package x

import androidx.compose.foundation.layout.WindowInsets

class b_2(@JvmField val v: WindowInsets)
