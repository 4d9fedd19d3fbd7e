// Stand-in for the short name I.k_2: IconButton (a: changed, composer, onClick, modifier, enabled); the Java
// hands it no icon (its compiled content lambda is lost), so the app bar's menu icon is drawn here.
// Zero values (null, false) take IconButton's defaults.
@file:JvmName("k_2")
package I

import P.emit
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun a(changed: Int, composer: Composer, onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean) = composer.emit {
    IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { Icon(Icons.Filled.MoreVert, contentDescription = "Menu") }
}
