package app.alarm.timepicker;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * $stableJarMajorVersion selects the action. 0 flips the flag, so true becomes false and false
 * becomes true. Any other value always sets it to false.
 */
public final class ToggleFlagAction implements T3.a_2 {
    public final MutableState $enabled$delegate;
    public final int $stableJarMajorVersion;

    public ToggleFlagAction(MutableState enabled, int i) {
        this.$stableJarMajorVersion = i;
        this.$enabled$delegate = enabled;
    }

    @Override
    public final Object b() {
        switch (this.$stableJarMajorVersion) {
            case 0:
                this.$enabled$delegate.setValue(Boolean.valueOf(!((Boolean) this.$enabled$delegate.getValue()).booleanValue()));
                break;
            default:
                this.$enabled$delegate.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
