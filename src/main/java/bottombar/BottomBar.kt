/*
 * Builds the bottom navigation bar from a fixed list of items. It reads the current back-stack
 * entry as state, so the bar recomposes whenever the route changes.
 */
package bottombar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import s3.NavItem

/** The bottom navigation bar: one item per top-level screen. */
object BottomBar {
    /**
     * Each item's first value is a route string of the nav host; "AlarmsList" is its start
     * destination.
     */
    private val items = listOf(
        NavItem("AlarmsList", "Alarms", Icons.Filled.Notifications),
        NavItem("Stopwatch", "Stopwatch", Icons.Filled.PlayArrow),
        NavItem("Timer", "Timer", Icons.Filled.DateRange)
    )

    @JvmStatic
    @Composable
    fun content(bar: BottomBar, navController: O1.v_2, modifier: Modifier) {
        val entry by navController.v.currentBackStackEntryAsState()
        NavigationBar(modifier) {
            // The current route is null while no entry is on the back stack. It is passed to the
            // item content together with the items and the controller.
            app.stopwatch.screen.MultiContent(items, entry?.destination?.route, navController, 2)
                .invoke(x.V_2(this), P.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
