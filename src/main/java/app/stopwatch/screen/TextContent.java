package app.stopwatch.screen;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextContent implements Function2 {
    public final String text;
    public final int changed;

    public TextContent(String string, int a0_2Var) {
        this.text = string;
        this.changed = a0_2Var;
    }

    @Override  // Function2
    public final Object invoke(Object object, Object p2) {
        P.o_2 composer = (P.o_2) object;
        ((Integer) p2).intValue();
        // Bit 0 is forced on, so stored 0 becomes 1.
        int changed2 = P.b_2.x(this.changed | 1);
        StopwatchComposables.TextLabel(this.text, composer, changed2);
        return Unit.INSTANCE;
    }
}
