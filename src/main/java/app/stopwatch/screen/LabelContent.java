package app.stopwatch.screen;

import c0.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelContent implements Function2 {
    public final String label;
    public final int style;
    public final r_2 modifier;
    public final int changed;

    public LabelContent(String string, int mVal, r_2 modifier2, int a0_2Var) {
        this.label = string;
        this.style = mVal;
        this.modifier = modifier2;
        this.changed = a0_2Var;
    }

    @Override  // Function2
    public final Object invoke(Object object, Object p2) {
        P.o_2 composer = (P.o_2) object;
        ((Integer) p2).getClass();
        // OR-ing in 1 keeps bit 0 set on every re-invocation; stored flags of 6 become 7 before
        // conversion.
        final int changed = P.b_2.x(this.changed | 1);
        StopwatchComposables.ListItem(this.label, this.style, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
