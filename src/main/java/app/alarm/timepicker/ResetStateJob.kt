/*
 * Calls updateVersion on the passed alarm with its own id, then stores the alarm, all in one
 * resumable step. The change is made on the shared Alarm object before the write task is built, so
 * both the task and every holder of that reference see the changed alarm.
 */
package app.alarm.timepicker

import app.alarm.data.AlarmWriteTask
import app.alarm.model.Alarm
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Mutates the passed alarm with updateVersion, then writes it with AlarmWriteTask third argument
 * 2.
 */
internal class ResetStateJob(
    completion: Continuation<Unit>?,
    private val alarm: Alarm,
    private val owner: AlarmViewModel,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ResetStateJob(completion as Continuation<Unit>, alarm, owner)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as ResetStateJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                // Runs only in state 0, so resuming after the write does not call updateVersion a
                // second time.
                alarm.updateVersion(alarm.id())
                val repository = owner.alarmRepository
                // Advanced before the write, so a resume goes straight to the failure check.
                label = 1
                val dao = repository.dao
                val outcome = o2.s_2.R(this, AlarmWriteTask(dao, alarm, 2), dao.database, false, true)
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
