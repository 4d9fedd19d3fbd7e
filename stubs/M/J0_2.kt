// Stand-in for the short name M.J0_2: material3 NavigationBarKt; b is RowScope.NavigationBarItem with
// its defaults for modifier, enabled, alwaysShowLabel and colors.
@file:JvmName("J0_2")
package M

import P.emit
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun b(
    scope: x.V_2, selected: Boolean, onClick: Function0<*>, icon: X.d_2, modifier: Any?, enabled: Boolean,
    label: X.d_2?, alwaysShowLabel: Boolean, colors: Any?, composer: Composer, changed: Int
) = composer.emit {
    with(scope.v) {
        NavigationBarItem(selected, { onClick.invoke() }, icon as @Composable () -> Unit, label = label as (@Composable () -> Unit)?)
    }
}
