/*
 * Draws the fixed text "Timer" as composable content, whatever value kind holds.
 */
package placeholder;

import M.x1_2;

import P.o_2;
import kotlin.Unit;

/** Kind 14: the title of the timer screen's top bar (TimerComposables.TITLE_CONTENT). */
public final class PlaceholderBody implements T3.e_2 {
    public final int kind;

    public PlaceholderBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = (Integer) obj2;
        // The text is drawn only when composer.K accepts the low bits of changed; otherwise
        // composer.N is called in place of drawing.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            x1_2.b("Timer", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
