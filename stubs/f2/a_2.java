// Stand-in for the short name f2.a_2: androidx.sqlite.SQLiteConnection (Room 2.7's connection),
// here the open androidx.sqlite SupportSQLiteDatabase of Room 2.5; M is prepare(sql).
package f2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public c_2 M(String sql) {
        return new c_2(db, sql);
    }
}
