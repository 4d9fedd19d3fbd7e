package R1

import androidx.compose.foundation.lazy.LazyListScope
import app.alarm.timepicker.AlarmCard
import app.alarm.timepicker.AlarmViewModel
import model.Alarm

/** The alarms list's LazyColumn content (kind 1): one AlarmCard per alarm, keyed by its id. */
@Suppress("unused")
class AlarmListItems(
    private val alarms: List<*>, private val viewModel: AlarmViewModel, private val boxScope: x.t_2,
    private val onCreate: T3.a_2, private val kind: Int
) : T3.c_2 {
    override fun i(p1: Any?): Any {
        (p1 as LazyListScope).items(alarms.size, key = { (alarms[it] as Alarm).version }) {
            AlarmCard(alarms[it] as Alarm, viewModel)
        }
        return Unit
    }
}
