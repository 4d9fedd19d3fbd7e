package dao

import androidx.room.CoroutinesRoom
import com.dranorio.clock.data.local.AlarmDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import model.Alarm

/** Reads of alarms_list_table; the writes are app.alarm.data.AlarmWriteTask run through o2.s_2.R. */
class AlarmDao(@JvmField val database: AlarmDatabase) {

    /** Every alarm, again after each change of the table. */
    val alarms: Flow<List<Alarm>> = CoroutinesRoom.createFlow(database, false, arrayOf("alarms_list_table"), Callable {
        val statement = connection().M("SELECT * FROM alarms_list_table")
        statement.use { generateSequence { if (statement.H()) row(statement) else null }.toList() }
    })

    /** The stored alarm with this id, or null. */
    fun alarm(id: Int): Alarm? = app.alarm.data.VersionQuery(id).i(connection()) as Alarm?

    /** The non-recurring alarm at this hour and minute, or null. */
    fun oneTimeAlarm(hour: String, minute: String): Alarm? = app.permission.MultiTask(6, hour, minute).i(connection()) as Alarm?

    private fun connection() = f2.a_2(database.openHelper.writableDatabase)

    companion object {
        /** The current row of a SELECT * statement. */
        @JvmStatic
        fun row(statement: f2.c_2): Alarm {
            fun column(name: String) = w2.f_2.w(statement, name)
            return Alarm(statement.getLong(column("id")).toInt(), statement.g(column("hour")), statement.g(column("minute")),
                statement.g(column("title")), statement.g(column("description")), statement.getLong(column("isScheduled")) != 0L,
                statement.getLong(column("isRecurring")) != 0L, statement.g(column("daysSelectedJson")))
        }
    }
}
