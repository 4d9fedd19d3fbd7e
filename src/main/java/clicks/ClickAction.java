package clicks;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A click that runs one action (kind 13: the editor's Cancel, which closes it).
 */
public final class ClickAction implements T3.a_2 {
    public final int kind;
    public final Function0 action;

    public ClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
