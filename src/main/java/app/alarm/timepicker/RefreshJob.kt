/*
 * Runs DatabaseTask(21) against the database of the view model's repository dao and ends with Unit
 * once that call returns, discarding its result. State 1 exists only to rethrow a failure handed
 * in on resume.
 */
package app.alarm.timepicker

import app.permission.AlarmRepository
import app.tasks.DatabaseTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class RefreshJob(
    private val owner: AlarmViewModel,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RefreshJob(owner, completion as Continuation<Unit>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as RefreshJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                val repository: AlarmRepository = owner.alarmRepository
                // Set first, so a resume after suspension is treated as completion rather than
                // another run.
                label = 1
                // The flags here are false, true, the same pair the alarm write jobs pass;
                // ParallelSyncJob passes true, false.
                val outcome = o2.s_2.R(this, DatabaseTask(21), repository.dao.database, false, true)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
