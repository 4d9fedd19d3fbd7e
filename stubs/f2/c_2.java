// Stand-in for the short name f2.c_2: androidx.sqlite.SQLiteStatement on a SupportSQLiteDatabase.
// Arguments are bound by index; a query runs on the first read or step (H), any other statement on
// its step.
package f2;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public final class c_2 implements AutoCloseable {
    private final SupportSQLiteDatabase db;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;

    c_2(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** bindText(index, value). */
    public void f(String value, int index) {
        bind(index, value);
    }

    /** bindLong(index, value). */
    public void b(int index, long value) {
        bind(index, value);
    }

    /** bindNull(index). */
    public void c(int index) {
        bind(index, null);
    }

    public Cursor cursor() {
        if (cursor == null) {
            cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        return cursor;
    }

    /** step(): the next row of a query; any other statement runs once and yields no row. */
    public boolean H() {
        if (sql.trim().toUpperCase().startsWith("SELECT")) {
            return cursor().moveToNext();
        }
        db.execSQL(sql, args.toArray());
        return false;
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    /** getText(column). */
    public String g(int column) {
        return cursor.getString(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
