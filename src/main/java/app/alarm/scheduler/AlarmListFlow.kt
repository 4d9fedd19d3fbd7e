package app.alarm.scheduler

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** items.asFlow(): each of the items in turn (kind 2). */
class AlarmListFlow(private val kind: Int, private val items: List<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (item in items) collector.emit(item)
    }
}
