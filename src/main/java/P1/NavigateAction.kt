package P1

import androidx.navigation.NavGraph.Companion.findStartDestination

/** Bottom-bar click: goes to the item's screen, one copy on the stack, state kept per screen. */
@Suppress("UNUSED_PARAMETER")
class NavigateAction(kind: Int, private val navController: O1.v_2, private val item: s3.NavItem) : () -> Any {
    override fun invoke(): Any {
        val controller = navController.v
        controller.navigate(item.route) {
            popUpTo(controller.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
        return Unit
    }
}
