// Stand-in for WorkManager's ConstraintListener inside ConstraintTracker.track(): sends each value to
// the flow's channel.
package app.state

import kotlinx.coroutines.channels.ProducerScope

class StateObserver(val holder: StateHolder, val scope: ProducerScope<*>) {
    @Suppress("UNCHECKED_CAST")
    fun deliver(value: Any?) {
        (scope as ProducerScope<Any?>).trySend(value)
    }
}
