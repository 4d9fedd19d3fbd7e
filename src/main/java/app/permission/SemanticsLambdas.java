package app.permission;

import kotlin.Unit;

/**
 * Merged semantics lambdas; kind 22 is the alarms add button's Modifier.semantics block: its description.
 */
public final class SemanticsLambdas implements T3.c_2 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, "Add alarm");
        return Unit.INSTANCE;
    }
}
