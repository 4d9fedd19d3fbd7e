// Stand-in for the short name M.x1_2: material3 Text (b). The Java passes text, modifier, color, fontSize,
// fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style; a set bit of the
// default mask (Text's own parameter positions) takes Text's default for that parameter.
@file:JvmName("x1_2")
package M

import P.emit
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Suppress("UNUSED_PARAMETER")
fun b(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: L0.L_2?,
    composer: Composer, changed: Int, mask: Int
) = composer.emit {
    fun set(bit: Int) = mask and (1 shl bit) == 0
    Text(
        text = text,
        modifier = if (set(1)) modifier ?: Modifier else Modifier,
        color = if (set(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (set(3)) unit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (set(5)) fontWeight else null,
        letterSpacing = if (set(7)) unit(letterSpacing) else TextUnit.Unspecified,
        lineHeight = if (set(10)) unit(lineHeight) else TextUnit.Unspecified,
        overflow = if (set(11)) overflow(overflow) else TextOverflow.Clip,
        softWrap = if (set(12)) softWrap else true,
        maxLines = if (set(13)) maxLines else Int.MAX_VALUE,
        minLines = if (set(14)) minLines else 1,
        style = if (set(16) && style != null) style.v else LocalTextStyle.current
    )
}

// TextUnit and TextOverflow from the packed values the Java holds.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
private fun unit(packed: Long) = TextUnit(packed)

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
private fun overflow(value: Int) = TextOverflow(value)
