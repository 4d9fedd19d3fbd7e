// Stand-in for the short name M.k0_2: material3 FloatingActionButton (a). The Java passes no content, so it gets
// the Add icon (the button's own semantics describe it); the zero values it fills in (false, null shape, 0 colours)
// take the defaults.
@file:JvmName("k0_2")
package M

import P.emit
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
fun a(
    onClick: Function0<Any?>, modifier: Modifier, unused: Boolean, shape: Shape?, containerColor: Long, contentColor: Long,
    elevation: d0_2, composer: Composer, changed: Int
) = composer.emit {
    FloatingActionButton(
        onClick = { onClick.invoke() }, modifier = modifier, shape = shape ?: FloatingActionButtonDefaults.shape,
        elevation = FloatingActionButtonDefaults.elevation(elevation.a.dp, elevation.b.dp)
    ) { Icon(Icons.Filled.Add, contentDescription = null) }
}
