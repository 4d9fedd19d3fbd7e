package l1;

import model.Alarm;

/** Rules of the alarm editor's time fields. */
public final class AlarmFormat {
    private AlarmFormat() {
    }

    /** Whether text can stand in an hour (max 23) or minute (max 59) field: empty, or at most two digits up to max. */
    public static boolean isInRange(String text, int max) {
        if (text.length() > 2) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return text.isEmpty() || Integer.parseInt(text) <= max;
    }

    /** The label made from the alarm's time. */
    public static String labelFor(Alarm alarm) {
        return "Alarm at " + alarm.hour + ":" + alarm.minute;
    }
}
