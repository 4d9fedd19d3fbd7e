// Stand-in for the short name p0.d_2: androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons'
// materialIcon(name) makes it (24dp, viewport 24); a is materialPath's addPath, b is build().
package p0

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String) {
    private val builder = ImageVector.Builder(name, 24f.dp, 24f.dp, 24f, 24f)

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: j0.I_2) {
            builder.builder.addPath(
                nodes, DefaultFillType, "", fill.v, 1f, null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f
            )
        }
    }
}
