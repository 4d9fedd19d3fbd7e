// The names the Java calls NumberPicker and LabeledCheckbox by (app/ui/components/ComposeComponents.kt).
@file:JvmName("PickerComponents")
package pickers

import P.emit
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.permission.MultiTask
import app.ui.components.LabeledCheckbox
import app.ui.components.NumberPicker

/** NumberPicker; losing focus pads the field to two digits (MultiTask's default kind). Mask bits 4 and 5 leave
 * textStyle and containerColor at NumberPicker's defaults. */
@Suppress("UNUSED_PARAMETER")
fun numberPicker(
    modifier: Modifier, value: Q0.x_2, timeUnit: String, onValueChange: Function1<Any?, Any?>, textStyle: L0.L_2?,
    containerColor: Long, composer: Composer, changed: Int, mask: Int
) = composer.emit {
    val padded = androidx.compose.ui.focus.c(modifier, MultiTask(8, value, onValueChange))
    val onNumberChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit = { onValueChange.invoke(Q0.x_2(it)) }
    when {
        mask and 16 != 0 -> NumberPicker(padded, value.v, timeUnit, onNumberChange)
        mask and 32 != 0 -> NumberPicker(padded, value.v, timeUnit, onNumberChange, textStyle!!.v)
        else -> NumberPicker(padded, value.v, timeUnit, onNumberChange, textStyle!!.v, Color(containerColor.toULong()))
    }
}

/** LabeledCheckbox; a zero colour (left out by the Java) takes its default. */
@Suppress("UNUSED_PARAMETER")
fun toggleChip(checked: Boolean, text: String, onChecked: Function1<Any?, Any?>, containerColor: Long, composer: Composer, changed: Int) =
    composer.emit {
        if (containerColor == 0L) {
            LabeledCheckbox(checked, text, { onChecked.invoke(it) })
        } else {
            LabeledCheckbox(checked, text, { onChecked.invoke(it) }, Color(containerColor.toULong()))
        }
    }
