/*
 * Each b() call returns a new AlarmDao over the database passed in at construction, whatever kind
 * holds.
 */
package owners;

import com.dranorio.clock.data.local.AlarmDatabase;
import dao.AlarmDao;

/** lazy { AlarmDao(database) } of the generated database (kind 11). */
public final class DaoInitializer implements T3.a_2 {
    public final int kind;
    public final AlarmDatabase database;

    public DaoInitializer(int kind, AlarmDatabase database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public Object b() {
        // Nothing here keeps the result, so every call yields a separate AlarmDao.
        return new AlarmDao(database);
    }
}
