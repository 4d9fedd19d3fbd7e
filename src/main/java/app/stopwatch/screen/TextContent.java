/*
 * Replays StopwatchComposables.TextLabel with the captured text and with the stored flags with bit
 * 1 set, passed through P.b_2.x; a stored 2 becomes 3.
 */
package app.stopwatch.screen;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextContent implements Function2 {
    public final String text;
    public final int changed;

    public TextContent(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override  // Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        P.o_2 composer = (P.o_2) rawComposer;
        ((Integer) rawChanged).intValue();
        // The unboxing of rawChanged just before this line throws NullPointerException on null
        // before anything is drawn; its value is not used.
        int changed = P.b_2.x(this.changed | 1);
        StopwatchComposables.TextLabel(this.text, composer, changed);
        return Unit.INSTANCE;
    }
}
