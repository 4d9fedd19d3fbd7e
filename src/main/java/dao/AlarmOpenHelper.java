/*
 * Creates and drops the single alarms table that the rest of the alarm storage reads and writes.
 */
package dao;

import androidx.sqlite.db.SupportSQLiteDatabase;
import database.RoomDatabase;
import database.SupportOpenHelper;

/** Schema version 1 of the alarm database: the table alarms_list_table. */
public final class AlarmOpenHelper extends SupportOpenHelper {
    public AlarmOpenHelper(RoomDatabase database) {
        super(1, "alarms_list_table-1", "alarms_list_table-1");
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // id is the primary key, so a second row with the same id conflicts. The two flags are
        // stored as NOT NULL integers, which AlarmDao.row reads back as true when they are
        // nonzero.
        db.execSQL("CREATE TABLE IF NOT EXISTS `alarms_list_table` (`id` INTEGER NOT NULL, `hour` TEXT, `minute` TEXT, `title` TEXT, "
                + "`description` TEXT, `isScheduled` INTEGER NOT NULL, `isRecurring` INTEGER NOT NULL, `daysSelectedJson` TEXT, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // This drops the whole table, so every stored alarm is lost.
        db.execSQL("DROP TABLE IF EXISTS `alarms_list_table`");
    }
}
