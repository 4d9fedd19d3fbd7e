package app.alarm.timepicker;

import P.Y_2;
import kotlin.Unit;

/**
 * $stableJarMajorVersion selects the action. 0 flips the flag, so true becomes false and false
 * becomes true. Any other value always sets it to false.
 */
public final class ToggleFlagAction implements T3.a_2 {
    public final Y_2 $enabled$delegate;
    public final int $stableJarMajorVersion;

    public ToggleFlagAction(Y_2 enabled, int i) {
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
