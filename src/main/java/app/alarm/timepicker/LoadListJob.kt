/*
 * Pushes the given items through an AlarmListFlow into a SchedulerCollector that wraps the view
 * model's scheduleAlarmManager, and finishes once that collection call returns. State 0 starts the
 * work, and state 1 only rethrows a failure passed in on resume.
 */
package app.alarm.timepicker

import app.alarm.scheduler.AlarmListFlow
import app.alarm.scheduler.AlarmScheduler
import app.lambdas.SchedulerCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class LoadListJob(
    private val owner: AlarmViewModel,
    private val items: List<*>,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label: Int = 0

    /**
     * Each copy reuses the same items list and owner; only the completion is new.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadListJob(owner, this.items, completion as Continuation<Unit>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as LoadListJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                val scheduler: AlarmScheduler = owner.scheduleAlarmManager
                // Advanced before collection starts, so a resume counts as completion rather than
                // a restart.
                label = 1
                val outcome = h4.Q_2.e(AlarmListFlow(2, this.items), 0, 3)
                    .b(SchedulerCollector(2, scheduler), this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumed here after suspension; the collected result itself is not used.
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
