package app.alarm.data;

/** The stored alarm with the given id (the alarm's version), or null. */
public final class VersionQuery implements T3.c_2 {
    public final int version;

    public VersionQuery(int version) {
        this.version = version;
    }

    @Override
    public Object i(Object connection) {
        f2.c_2 statement = ((f2.a_2) connection).M("SELECT * FROM alarms_list_table WHERE id = ?");
        try {
            statement.b(1, version);
            return statement.H() ? dao.AlarmDao.row(statement) : null;
        } finally {
            statement.close();
        }
    }
}
