// Stand-in for database.SupportOpenHelper: Room's open delegate (androidx.room.RoomOpenHelper.Delegate
// with its schema version and identity hashes), which creates and checks the tables.
package database;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class SupportOpenHelper extends RoomOpenHelper.Delegate {
    public final String identityHash;
    public final String legacyHash;
    RoomDatabase owner;

    public SupportOpenHelper(int version, String identityHash, String legacyHash) {
        super(version);
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        owner.created(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        owner.opened(db);
    }
}
