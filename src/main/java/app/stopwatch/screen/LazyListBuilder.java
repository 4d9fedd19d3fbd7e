/*
 * Fills a LazyColumn from the captured list: one call to listScope.a registers as many entries as
 * the list holds, with a ListLambda over the same list and an ItemContent that draws each element
 * using the captured padding.
 */
package app.stopwatch.screen;

import java.util.List;

import app.alarm.timepicker.ListLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LazyListBuilder implements Function1 {
    public final List items;
    public final float padding;

    public LazyListBuilder(List items, float padding) {
        this.items = items;
        this.padding = padding;
    }

    @Override  // Function1
    public final Object invoke(Object receiver) {
        y.g listScope = (y.g) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List items = this.items;
        // The size is read once per invoke, so an empty list registers zero entries.
        int size = items.size();
        ListLambda contentType = new ListLambda(1, items);
        ItemContent itemContent = new ItemContent(items, padding);
        listScope.a(size, null, contentType, new X.d_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
