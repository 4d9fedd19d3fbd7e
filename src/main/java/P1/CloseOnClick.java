// The app's merged click lambda: kind 2 runs the menu action (first), then closes the menu (second = its
// expanded flag); kind 6 is ExactAlarmPrompt's "I got it!" click.
package P1;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

@SuppressWarnings("rawtypes")
public final class CloseOnClick implements T3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CloseOnClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((MutableState) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // The exact-alarm prompt's confirm: hide the prompt (second), open the system's request screen.
                ((MutableState) second).setValue(Boolean.FALSE);
                ((android.content.Context) first).startActivity(new android.content.Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
