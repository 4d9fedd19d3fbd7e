// Stand-in for the short name d4.c_2: kotlin.time.DurationUnit (the real unit in v).
package d4;

import kotlin.time.DurationUnit;

public enum c_2 {
    HOURS(DurationUnit.HOURS), MINUTES(DurationUnit.MINUTES), SECONDS(DurationUnit.SECONDS), MILLISECONDS(DurationUnit.MILLISECONDS);

    public final DurationUnit v;

    c_2(DurationUnit v) {
        this.v = v;
    }
}
