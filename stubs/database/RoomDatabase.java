// Stand-in for database.RoomDatabase: androidx.room.RoomDatabase (2.5.0), to which the generated
// database's newer-style members (createOpenHelper() giving an open delegate, getAutoMigrations of
// a LinkedHashMap) are handed on.
package database;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public abstract SupportOpenHelper createOpenHelper();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SupportOpenHelper delegate = createOpenHelper();
        delegate.owner = this;
        SupportSQLiteOpenHelper.Configuration sqlite = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyHash)).build();
        return config.sqliteOpenHelperFactory.create(sqlite);
    }

    // Deletes each table's rows one statement at a time, with no enclosing transaction and no
    // deferring of foreign keys, unlike Room's generated clearAllTables, which runs all the
    // deletes inside one transaction.
    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
            db.execSQL("DELETE FROM `" + table + "`");
        }
    }

    /** What Room's generated onCreate / onOpen do with the opened database. */
    void created(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }
}
