// Stand-in for the short name o2.s_2: Room's DBUtil.performSuspending (R: run a block on a
// connection, read-only or in a transaction; here androidx.room.CoroutinesRoom.execute of Room 2.5)
// and kotlin.ResultKt (Y = throwOnFailure, a = createFailure, as lambdas.SuspendLambda calls them:
// they are internal to Kotlin callers).
package o2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    public static Object R(Continuation continuation, Function1 block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        java.util.concurrent.Callable call = () -> block.invoke(new f2.a_2(db.getOpenHelper().getWritableDatabase()));
        // In a transaction, Room's begin/end tells the invalidation tracker, so observed queries re-run.
        return CoroutinesRoom.execute(db, inTransaction, inTransaction ? () -> db.runInTransaction(call) : call, continuation);
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.time.DurationKt.toDuration(int, unit), as the raw long of the Duration. */
    public static long a0(int value, d4.c_2 unit) {
        return d4.a_2.a0(value, unit);
    }
}
