// Stand-in for the short name G1.k_2: androidx.compose.ui.graphics.vector.PathBuilder (the int is the merged
// class's kind); i is its node list, and i/g/h/c/d/j/b are moveTo, lineTo, lineToRelative, curveTo,
// curveToRelative, reflectiveCurveToRelative and close.
package G1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class k_2 {
    private final PathBuilder v = new PathBuilder();
    public final List<PathNode> i = v.getNodes();

    public k_2(int kind) {
    }

    public void i(float x, float y) {
        v.moveTo(x, y);
    }

    public void g(float x, float y) {
        v.lineTo(x, y);
    }

    public void h(float dx, float dy) {
        v.lineToRelative(dx, dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        v.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        v.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        v.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void b() {
        v.close();
    }
}
