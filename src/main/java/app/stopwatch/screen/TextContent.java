package app.stopwatch.screen;

public final class TextContent implements T3.Function2 {
    public final String text;
    public final int changed;

    public TextContent(String string, int a0_2Var) {
        this.text = string;
        this.changed = a0_2Var;
    }

    @Override  // T3.Function2
    public final Object invoke(Object object, Object p2) {
        P.o_2 composer = (P.o_2) object;
        ((Integer) p2).intValue();
        // Bit 0 is forced on, so stored 0 becomes 1.
        int changed2 = P.b_2.x(this.changed | 1);
        StopwatchComposables.TextLabel(this.text, composer, changed2);
        return F3.Unit.INSTANCE;
    }
}
