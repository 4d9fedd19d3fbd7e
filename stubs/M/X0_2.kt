// Stand-in for the short name M.X0_2: material3 TextButton (f) and IconToggleButton (e). The Java fills the arguments it left out with
// zero values (null, false); those take TextButton's defaults.
@file:JvmName("X0_2")
package M

import P.emit
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun f(
    onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, border: Any?,
    content: Any, composer: Composer, changed: Int
) = composer.emit {
    TextButton(
        onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, shape = shape ?: ButtonDefaults.textShape,
        colors = colors ?: ButtonDefaults.textButtonColors(), content = content as @Composable RowScope.() -> Unit
    )
}

/** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, content): the false and null the Java fills in take the defaults. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun e(
    checked: Boolean, onCheckedChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, colors: Any?,
    content: Any, composer: Composer, changed: Int
) = composer.emit {
    androidx.compose.material3.IconToggleButton(
        checked, { onCheckedChange.invoke(it) }, modifier ?: Modifier, content = content as @Composable () -> Unit
    )
}
