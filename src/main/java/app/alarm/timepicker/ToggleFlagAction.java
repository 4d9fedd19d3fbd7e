package app.alarm.timepicker;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * kind selects the action. 0 flips the flag, so true becomes false and false
 * becomes true. Any other value always sets it to false.
 */
public final class ToggleFlagAction implements T3.a_2 {
    public final MutableState enabled;
    public final int kind;

    public ToggleFlagAction(MutableState enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.enabled.setValue(Boolean.valueOf(!((Boolean) this.enabled.getValue()).booleanValue()));
                break;
            default:
                this.enabled.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
