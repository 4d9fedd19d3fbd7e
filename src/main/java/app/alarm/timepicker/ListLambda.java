package app.alarm.timepicker;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The laps list's contentType(index): the item at index, of no particular type (null). */
public final class ListLambda implements Function1 {
    public final List items;

    public ListLambda(int kind, List items) {
        this.items = items;
    }

    @Override  // Function1
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
