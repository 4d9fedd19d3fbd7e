package callbacks;

import P.T0_2;
import P.Y_2;
import kotlin.jvm.functions.Function1;
import model.Alarm;
import kotlin.Unit;

/**
 * The label field's onValueChange (kind 1): shows the new text and hands on the alarm with that label.
 */
public final class TextFieldChange implements T3.c_2 {
    public final Function1 onLabelChange;
    public final Alarm alarm;
    public final T0_2 labelState;
    public final int kind;

    public TextFieldChange(Function1 onLabelChange, Alarm alarm, T0_2 labelState, int kind) {
        this.onLabelChange = onLabelChange;
        this.alarm = alarm;
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object it) {
        String label = (String) it;
        ((Y_2) labelState).setValue(label);
        onLabelChange.invoke(Alarm.copy$default(alarm, null, null, null, label, false, false, null, 239));
        return Unit.INSTANCE;
    }
}
