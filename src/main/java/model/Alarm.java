package model;

import android.icu.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The alarm: editor state, list item and row of alarms_list_table (the Kotlin jobs name it
 * app.alarm.model.Alarm, a typealias). Columns: id = version, title =
 * period, description = label, isScheduled = enabled, isRecurring = recurring, daysSelectedJson =
 * days (a JSON object day -> on, as new JSONObject(map).toString() writes it).
 */
public final class Alarm {
    public static final String[] DAYS = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};

    public int version;
    public String hour;
    public String minute;
    public String period;
    public String label;
    public boolean enabled;
    public boolean recurring;
    public String days;
    public boolean synced;
    public long triggerTime;

    public Alarm(int version, String hour, String minute, String period, String label, boolean enabled, boolean recurring, String days) {
        this.version = version;
        this.hour = hour;
        this.minute = minute;
        this.period = period;
        this.label = label;
        this.enabled = enabled;
        this.recurring = recurring;
        this.days = days;
    }

    /** Parameters whose bit (bit 0 = version ... bit 3 = period) is set in mask take their default; the rest always do. */
    public Alarm(int version, String hour, String minute, String period, int mask) {
        this((mask & 1) != 0 ? 0 : version, (mask & 2) != 0 ? "00" : hour, (mask & 4) != 0 ? "00" : minute,
                (mask & 8) != 0 ? "" : period, "", true, false, new JSONObject(noDays()).toString());
    }

    /** copy(version, hour, minute, period, label, enabled, recurring, days): version is never passed (bit 0). */
    public static Alarm copy$default(Alarm alarm, String hour, String minute, String period, String label, boolean enabled, boolean recurring, String days, int mask) {
        return new Alarm(alarm.version, (mask & 2) != 0 ? alarm.hour : hour, (mask & 4) != 0 ? alarm.minute : minute,
                (mask & 8) != 0 ? alarm.period : period, (mask & 16) != 0 ? alarm.label : label, (mask & 32) != 0 ? alarm.enabled : enabled,
                (mask & 64) != 0 ? alarm.recurring : recurring, (mask & 128) != 0 ? alarm.days : days);
    }

    private static Map<String, Boolean> noDays() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        for (String day : DAYS) {
            map.put(day, false);
        }
        return map;
    }

    public Map<String, Boolean> getWeekdaySwitches() {
        Map<String, Boolean> map = noDays();
        try {
            JSONObject json = new JSONObject(days);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String day = keys.next();
                map.put(day, json.getBoolean(day));
            }
        } catch (JSONException e) {
            // No stored days: every switch is off.
        }
        return map;
    }

    public int id() {
        return version;
    }

    public void updateVersion(int version) {
        this.version = version;
    }

    public void setTriggerTime(long triggerTime) {
        this.triggerTime = triggerTime;
    }

    /**
     * The next time hour:minute comes, on one of the chosen days when any is chosen; an empty field counts as 0
     * (as its padding makes it "00"). The platform's calendar reads the system's clock, as the host keeps it.
     */
    public long computeTriggerTime() {
        Calendar now = Calendar.getInstance();
        Calendar at = (Calendar) now.clone();
        at.set(Calendar.HOUR_OF_DAY, Integer.parseInt("0" + hour));
        at.set(Calendar.MINUTE, Integer.parseInt("0" + minute));
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        Map<String, Boolean> switches = getWeekdaySwitches();
        boolean anyDay = switches.containsValue(true);
        while (!at.after(now) || anyDay && !switches.get(DAYS[(at.get(Calendar.DAY_OF_WEEK) + 5) % 7])) {
            at.add(Calendar.DAY_OF_MONTH, 1);
        }
        return at.getTimeInMillis();
    }
}
