package s3

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import P.emit

/** A bottom-bar destination. */
class NavItem(@JvmField val route: String, val label: String, val icon: ImageVector)

/** The item's icon (kind 0) or its label (any other kind). */
class NavItemContent(private val item: NavItem, private val kind: Int) : T3.e_2 {
    override fun h(composer: Any?, changed: Any?): Any {
        (composer as P.o_2).emit {
            if (kind == 0) Icon(item.icon, contentDescription = item.label) else Text(item.label)
        }
        return Unit
    }
}
