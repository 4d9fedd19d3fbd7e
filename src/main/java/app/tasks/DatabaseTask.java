package app.tasks;

/**
 * Blocks run on the alarm database: 19 reads the highest alarm id (null when there is none); 21 is
 * the argument-less write RefreshJob runs in a transaction as the list loads: the code does not say
 * what it wrote, so it writes nothing.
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
