/*
 * Callback that casts its argument to Boolean, writes it into the captured MutableState and
 * returns Unit; kind 0 and every other kind take the same path.
 */
package app.alarm.timepicker;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class BooleanStateCallback implements T3.c_2 {
    public final int kind;
    public final MutableState state;

    public BooleanStateCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object it) {
        int kind = this.kind;
        Boolean value = (Boolean) it;
        // Unboxing throws NullPointerException for a null argument, so null never reaches the
        // state.
        value.booleanValue();
        switch (kind) {
            case 0:
                state.setValue(value);
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
