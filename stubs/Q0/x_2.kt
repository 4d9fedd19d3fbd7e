// Stand-in for the short name Q0.x_2: androidx.compose.ui.text.input.TextFieldValue, the real one in v; the
// Java reads its text as a.j_2. d is TextFieldValue.Saver for this holder.
package Q0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val v: TextFieldValue) {
    /** The annotated text, whose j_2 is the plain text. */
    class Text(@JvmField val j_2: String)

    @JvmField val a = Text(v.text)

    /** TextFieldValue(text, selection, composition) with its default mask (bit 1 selection, bit 2 composition). */
    constructor(text: String, selection: Long, mask: Int) : this(
        TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()))
    )

    override fun equals(other: Any?) = other is x_2 && other.v == v

    override fun hashCode() = v.hashCode()

    companion object {
        @JvmField val d = F.v_2(object : Saver<Any, Any> {
            override fun SaverScope.save(value: Any): Any? = with(TextFieldValue.Saver) { save((value as x_2).v) }
            override fun restore(value: Any): Any? = TextFieldValue.Saver.restore(value)?.let { x_2(it) }
        })
    }
}
