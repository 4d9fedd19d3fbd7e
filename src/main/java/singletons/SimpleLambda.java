package singletons;

import kotlin.Unit;

/**
 * Composable singletons of TimePickerKt (kinds 8 to 12). Only kind 12 is ever drawn: the label field's
 * label, the text "Label".
 */
public final class SimpleLambda implements T3.e_2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (kind != 12) {
            throw new IllegalStateException("SimpleLambda " + kind + " is never drawn");
        }
        P.o_2 composer = (P.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            M.x1_2.b("Label", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
