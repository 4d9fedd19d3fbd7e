/*
 * Handles an edit of the label field. It writes the new text into the field's state so the field
 * redraws, then calls the label callback with a copy of the captured alarm that holds the new
 * label.
 */
package callbacks;

import kotlin.jvm.functions.Function1;
import model.Alarm;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * The label field's onValueChange (kind 1): shows the new text and hands on the alarm with that label.
 */
public final class TextFieldChange implements T3.c_2 {
    public final Function1 onLabelChange;
    public final Alarm alarm;
    public final State labelState;
    public final int kind;

    public TextFieldChange(Function1 onLabelChange, Alarm alarm, State labelState, int kind) {
        this.onLabelChange = onLabelChange;
        this.alarm = alarm;
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object it) {
        String label = (String) it;
        ((MutableState) labelState).setValue(label);
        // In Kotlin's copy$default, each set bit of the mask keeps the alarm's own value for that
        // field. 239 is 255 minus 16, so all fields but one are kept.
        onLabelChange.invoke(Alarm.copy$default(alarm, null, null, null, label, false, false, null, 239));
        return Unit.INSTANCE;
    }
}
