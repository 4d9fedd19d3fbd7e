// Stand-in for the short name M.T0_2: material3 OutlinedTextField (a) with a String value. The Java passes
// value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, maxLines,
// minLines, interactionSource, shape, colors; null or 0 takes the field's default.
@file:JvmName("T0_2")
package M

import P.emit
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, readOnly: Boolean, textStyle: L0.L_2?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, maxLines: Int, minLines: Int,
    interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?, composer: Composer, changed: Int
) = composer.emit {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = modifier ?: Modifier,
        readOnly = readOnly,
        textStyle = textStyle?.v ?: LocalTextStyle.current,
        label = label as (@Composable () -> Unit)?,
        placeholder = placeholder as (@Composable () -> Unit)?,
        leadingIcon = leadingIcon as (@Composable () -> Unit)?,
        trailingIcon = trailingIcon as (@Composable () -> Unit)?,
        maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines == 0) 1 else minLines,
        interactionSource = interactionSource,
        shape = shape ?: OutlinedTextFieldDefaults.shape,
        colors = colors ?: OutlinedTextFieldDefaults.colors()
    )
}
