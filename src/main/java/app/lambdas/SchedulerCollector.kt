package app.lambdas

import alarms.AlarmScheduler
import kotlinx.coroutines.flow.FlowCollector
import model.Alarm

/** Schedules each collected alarm that is switched on (kind 2). */
class SchedulerCollector(private val kind: Int, private val scheduler: AlarmScheduler) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val alarm = value as Alarm
        if (alarm.enabled) scheduler.schedule(alarm)
    }
}
