// Stand-in for WorkManager's ConstraintTracker as app.state.StateSyncCoroutine (its track() callbackFlow)
// reads it: state holds the lock, the observer set, the current value and the tracking hooks.
package app.state

class StateHolder(@JvmField val state: Tracker) {
    abstract class Tracker {
        val lock = Any()
        val observers = LinkedHashSet<StateObserver>()
        var current: Any? = null

        abstract fun createInitialState(): Any?

        abstract fun onFirstObserver()

        abstract fun onLastObserverRemoved()
    }
}
