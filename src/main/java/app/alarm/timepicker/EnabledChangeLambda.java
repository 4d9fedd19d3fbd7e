package app.alarm.timepicker;

import kotlin.Unit;

/**
 * The list toggle's onCheckedChange (kind 0): hands the new checked value to the item's onEnabledChange.
 */
public final class EnabledChangeLambda implements T3.c_2 {
    public final int kind;
    public final T3.c_2 onEnabledChange;

    public EnabledChangeLambda(T3.c_2 onEnabledChange, int kind) {
        this.kind = kind;
        this.onEnabledChange = onEnabledChange;
    }

    @Override
    public final Object i(Object checked) {
        this.onEnabledChange.i(checked);
        return Unit.INSTANCE;
    }
}
