package app.tasks;

/**
 * Blocks run on the alarm database: 19 reads the highest alarm id (null when there is none); 21,
 * run before the stored alarms are scheduled again, removes rows without a time, which cannot be
 * scheduled.
 */
public final class DatabaseTask implements T3.c_2 {
    public final int kind;

    public DatabaseTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object connection) {
        f2.a_2 db = (f2.a_2) connection;
        if (kind == 21) {
            f2.c_2 delete = db.M("DELETE FROM alarms_list_table WHERE hour IS NULL OR minute IS NULL");
            delete.H();
            delete.close();
            return kotlin.Unit.INSTANCE;
        }
        f2.c_2 statement = db.M("SELECT MAX(id) FROM alarms_list_table");
        try {
            return statement.H() && !statement.isNull(0) ? (Integer) (int) statement.getLong(0) : null;
        } finally {
            statement.close();
        }
    }
}
