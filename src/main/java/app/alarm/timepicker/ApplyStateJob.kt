/*
 * Writes one alarm for AlarmViewModel as a resumable coroutine. invoke builds a fresh copy through
 * create and runs it with Unit. State 0 reads the repository's dao and starts the write against
 * the dao's database. State 1 only rethrows a failure delivered on resume.
 */
package app.alarm.timepicker

import app.alarm.data.AlarmWriteTask
import app.alarm.model.Alarm
import app.permission.AlarmRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Writes alarm through AlarmWriteTask with third argument 1. ToggleStateJob passes 0 and
 * ResetStateJob passes 2.
 */
internal class ApplyStateJob(
    completion: Continuation<Unit>?,
    private val alarm: Alarm,
    private val owner: AlarmViewModel,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the write starts and 1 after it; any other value means resume came without invoke.
     */
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ApplyStateJob(completion as Continuation<Unit>, alarm, owner)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as ApplyStateJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                val repository: AlarmRepository = owner.alarmRepository
                // Set before the call, so a resume after suspension ends in state 1 instead of
                // writing again.
                label = 1
                val dao = repository.dao
                val outcome = o2.s_2.R(this, AlarmWriteTask(dao, alarm, 1), dao.database, false, true)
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
