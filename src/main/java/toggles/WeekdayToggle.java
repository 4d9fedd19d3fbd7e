package toggles;

import kotlin.jvm.functions.Function1;
import model.Alarm;
import org.json.JSONObject;
import kotlin.Unit;

/**
 * A weekday chip's onChecked (kind 2): stores the day's new value in the editor's map and hands on the alarm
 * with the map as its days, recurring when any day is chosen.
 */
public final class WeekdayToggle implements T3.c_2 {
    public final a0.w_2 weekdays;
    public final String day;
    public final Alarm alarm;
    public final Function1 onWeekdayChange;
    public final int kind;

    public WeekdayToggle(a0.w_2 weekdays, String day, Alarm alarm, Function1 onWeekdayChange, int kind) {
        this.weekdays = weekdays;
        this.day = day;
        this.alarm = alarm;
        this.onWeekdayChange = onWeekdayChange;
        this.kind = kind;
    }

    @Override
    public final Object i(Object it) {
        weekdays.put(day, (Boolean) it);
        String days = new JSONObject(weekdays).toString();
        onWeekdayChange.invoke(Alarm.copy$default(alarm, null, null, null, null, false, weekdays.containsValue(true), days, 63));
        return Unit.INSTANCE;
    }
}
