// Stand-in for the short name w2.f_2: a Room statement helper (w = SQLiteStatementUtil.getColumnIndexOrThrow),
// a cached icon vector (a_3, Filled.AlarmOn) and d, navigation-compose's internal PopulateVisibleList,
// which the app does not reach.
package w2;

import java.util.List;

public final class f_2 {
    public static p0.e_2 a_3;

    public static int w(f2.c_2 statement, String name) {
        return statement.cursor().getColumnIndexOrThrow(name);
    }

    @SuppressWarnings("rawtypes")
    public static void d(List transitionsInProgress, java.util.Collection visibleEntries, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("navigation-compose's internal PopulateVisibleList");
    }
}
