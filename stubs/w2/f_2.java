// Stand-in for the short name w2.f_2: Kotlin collection and Room statement helpers (F = listOf,
// w = SQLiteStatementUtil.getColumnIndexOrThrow) and a cached icon vector (a_3, Filled.AlarmOn).
package w2;

import java.util.Arrays;
import java.util.List;

public final class f_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    public static <T> List<T> F(T[] elements) {
        return Arrays.asList(elements);
    }

    public static int w(f2.c_2 statement, String name) {
        return statement.cursor().getColumnIndexOrThrow(name);
    }
}
