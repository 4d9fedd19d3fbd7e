/*
 * Runs one write against alarms_list_table on a connection it is given, using kind as the index
 * into SQL. Insert and update bind the same seven columns in the same order and then the id last,
 * while delete binds only the id, which is why all three share one index counter.
 */
package app.alarm.data;

import dao.AlarmDao;
import model.Alarm;

/** Writes one alarm row: kind 0 inserts, 1 deletes, 2 updates (by id). */
public final class AlarmWriteTask implements T3.c_2 {
    /**
     * kind is an index into this array, so the order is fixed; any kind outside 0 to 2 throws
     * before a statement is prepared.
     */
    private static final String[] SQL = {
        "INSERT OR REPLACE INTO alarms_list_table (hour, minute, title, description, isScheduled, isRecurring, daysSelectedJson, id) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
        "DELETE FROM alarms_list_table WHERE id = ?",
        "UPDATE alarms_list_table SET hour = ?, minute = ?, title = ?, description = ?, isScheduled = ?, isRecurring = ?, daysSelectedJson = ? WHERE id = ?",
    };

    public final AlarmDao dao;
    public final Alarm alarm;
    public final int kind;

    public AlarmWriteTask(AlarmDao dao, Alarm alarm, int kind) {
        this.dao = dao;
        this.alarm = alarm;
        this.kind = kind;
    }

    @Override
    public Object i(Object connection) {
        f2.c_2 statement = ((f2.a_2) connection).M(SQL[kind]);
        try {
            int index = 1;
            // For delete the counter stays at 1, so the id lands on that statement's only
            // placeholder.
            if (kind != 1) {
                statement.f(alarm.hour, index++);
                statement.f(alarm.minute, index++);
                statement.f(alarm.period, index++);
                statement.f(alarm.label, index++);
                // Booleans are stored as 1 and 0.
                statement.b(index++, alarm.enabled ? 1 : 0);
                statement.b(index++, alarm.recurring ? 1 : 0);
                statement.f(alarm.days, index++);
            }
            // The id column takes alarm.version: index 8 for insert and update, 1 for delete.
            statement.b(index, alarm.version);
            statement.H();
        } finally {
            // Closed whether the write succeeds or throws.
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
