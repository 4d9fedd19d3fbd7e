/*
 * The abstract alarm database, exposing a single DAO; AlarmDatabase_Impl supplies alarmDao.
 */
package com.dranorio.clock.data.local;

import database.RoomDatabase;

import dao.AlarmDao;

public abstract class AlarmDatabase extends RoomDatabase {
    public abstract AlarmDao alarmDao();
}
