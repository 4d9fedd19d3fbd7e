// Stand-in for the short name M.p_2: material3 DropdownMenu (a) and DropdownMenuItem (b). Zero values
// (null, 0) take the menu's defaults; the Java hands the item no text (its compiled text lambda is lost), so
// the app bar menu's one item is labelled here.
@file:JvmName("p_2")
package M

import P.emit
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(
    expanded: Boolean, onDismissRequest: Function0<Any?>, modifier: Modifier?, offset: Long, scrollState: Any?,
    properties: Any?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Any, composer: Composer, changed: Int
) = composer.emit {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = modifier ?: Modifier,
        offset = DpOffset(0.dp, 0.dp),
        shape = shape ?: MenuDefaults.shape,
        containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
        tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
        shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
        content = content as @Composable ColumnScope.() -> Unit
    )
}

@Suppress("UNUSED_PARAMETER")
fun b(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, composer: Composer, changed: Int) =
    composer.emit {
        DropdownMenuItem(text = { Text("App settings") }, onClick = { onClick.invoke() }, modifier = modifier ?: Modifier)
    }
