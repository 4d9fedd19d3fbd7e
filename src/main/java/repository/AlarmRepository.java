package repository;

import dao.AlarmDao;
import kotlinx.coroutines.flow.Flow;

/** The stored alarms (app.permission.AlarmRepository is the same class). */
public final class AlarmRepository {
    public final AlarmDao dao;
    public final Flow alarms;

    public AlarmRepository(AlarmDao dao) {
        this.dao = dao;
        this.alarms = dao.getAlarms();
    }
}
