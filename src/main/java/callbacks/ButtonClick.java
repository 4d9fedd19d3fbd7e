package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The editor's Save click (kind 3): runs the save action, then the close action.
 */
public final class ButtonClick implements T3.a_2 {
    public final int kind;
    public final Function0 onSave;
    public final Function0 onClose;

    public ButtonClick(int kind, Function0 onSave, Function0 onClose) {
        this.kind = kind;
        this.onSave = onSave;
        this.onClose = onClose;
    }

    @Override
    public final Object b() {
        onSave.invoke();
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
