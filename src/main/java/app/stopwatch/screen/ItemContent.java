/*
 * Draws one entry of a lazy list: it unpacks the scope, index, composer and incoming flags, adds
 * bits of its own to those flags, then either takes the skip path or passes the string at that
 * index to StopwatchComposables.ListItem.
 */
package app.stopwatch.screen;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function4 {
    public final List items;
    public final float spacing;

    public ItemContent(List items, float spacing) {
        super(4);
        this.items = items;
        this.spacing = spacing;
    }

    @Override  // Function4
    public final Object invoke(Object receiver, Object rawIndex, Object rawComposer, Object rawChanged) {
        y.c_2 itemScope = (y.c_2) receiver;
        int itemIndex = ((Number) rawIndex).intValue();
        P.o_2 composer = (P.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        int flags;
        // With neither bit of mask 6 set, bit 4 or 2 is chosen from composer.g(itemScope); in the
        // same way, bit 32 or 16 is chosen below from composer.e(itemIndex).
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(itemIndex) ? 32 : 16;
        }
        // 146 is 0x92, so the test needs bits 0x80, 0x10 and 0x02 set and 0x01 clear; for example,
        // flags 0x92 with composer.x() true skip drawing.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            String lapText = (String) items.get(itemIndex);
            composer.S(-1267155493);
            StopwatchComposables.ListItem(lapText, itemIndex,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(c0.o_2.a, 0.0F, spacing,
                    1), 1.0F), composer, flags & 0x70);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
