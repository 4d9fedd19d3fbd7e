// Stand-in for the short name P.g0_2: the snapshot state object behind mutableStateOf (and, read
// only, behind collectAsState). Reads and writes go to the real snapshot state.
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 implements Y_2 {
    public final State v;

    public g0_2(State v) {
        this.v = v;
    }

    @Override
    public Object getValue() {
        return v.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) v).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
