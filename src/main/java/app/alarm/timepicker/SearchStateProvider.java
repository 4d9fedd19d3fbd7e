/*
 * Builds the initial field state: kind 0 wraps alarm.hour and any other kind alarm.minute in a new
 * Q0.x_2, passed to P.b_2.q.
 */
package app.alarm.timepicker;

import model.Alarm;

public final class SearchStateProvider implements T3.a_2 {
    public final int kind;
    public final Alarm alarm;

    public SearchStateProvider(Alarm alarm, int kind) {
        this.kind = kind;
        this.alarm = alarm;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return P.b_2.q(new Q0.x_2(alarm.hour, 0L, 6));
            default:
                return P.b_2.q(new Q0.x_2(alarm.minute, 0L, 6));
        }
    }
}
