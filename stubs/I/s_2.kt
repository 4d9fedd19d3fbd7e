// Stand-in for the short name I.s_2: Text (a). Its parameters and default-mask bits are those of M.x1_2.b
// without fontWeight, so it hands on to that.
@file:JvmName("s_2")
package I

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun a(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, style: L0.L_2?, composer: Composer, changed: Int, mask: Int
) = M.b(text, modifier, color, fontSize, null, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, mask)
