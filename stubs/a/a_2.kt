// Stand-in for the short name a.a_2: top-level helpers of navigation-compose (composable) and
// compose-ui resources (dimensionResource), and a cached icon vector (b).
@file:JvmName("a_2")
package a

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable
import P.read

/** NavGraphBuilder.composable(route, arguments, content) with the default-mask of composable$default. */
@Suppress("UNCHECKED_CAST")
fun n(builder: O1.t_2, route: String, arguments: List<*>?, content: X.d_2, mask: Int) {
    builder.v.composable(route, if (mask and 2 != 0) emptyList() else arguments as List<NamedNavArgument>,
        content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
}

/** The cached Outlined.AlarmOff icon vector. */
@JvmField var b: p0.e_2? = null

/** dimensionResource(id) in dp. */
fun p(id: Int, composer: androidx.compose.runtime.Composer): Float {
    return composer.read { androidx.compose.ui.res.dimensionResource(id).value }
}
