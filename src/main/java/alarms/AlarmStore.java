package alarms;

import dao.AlarmDao;

/** The alarm table as the broadcast receivers reach it. */
public final class AlarmStore {
    public final AlarmDao dao;

    public AlarmStore(AlarmDao dao) {
        this.dao = dao;
    }
}
