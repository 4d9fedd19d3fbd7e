/*
 * Decides whether the owner's alarm needs a new version and a write. If savedAlarm's version
 * equals the owner's, the owner's alarm goes to saveAlarm. Otherwise the owner's alarm gets a
 * version one past the given one, updateVersion is called with its id, and it is written through
 * the dao. Every change is made on the object that owner.getAlarm() returns.
 */
package app.alarm.timepicker

import app.alarm.data.AlarmWriteTask
import app.alarm.model.Alarm
import app.permission.AlarmRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ToggleStateJob(
    private val savedAlarm: Alarm?,
    private val owner: AlarmViewModel,
    private val version: Int?,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ToggleStateJob(savedAlarm, owner, version, completion as Continuation<Unit>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as ToggleStateJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                // A matching version goes to saveAlarm, and nothing is written through the dao. A
                // null savedAlarm always takes the write path below.
                if (savedAlarm != null && savedAlarm.version == owner.getAlarm().version) {
                    owner.saveAlarm(owner.getAlarm())
                    return Unit
                }
                val current = owner.getAlarm()
                // Example: a given version of 4 sets 5, and a null version sets 1.
                current.version = if (version != null) version.toInt() + 1 else 1
                // Called on the same alarm object, with that alarm's own id, after the version is
                // assigned.
                owner.getAlarm().updateVersion(owner.getAlarm().id())
                val repository: AlarmRepository = owner.alarmRepository
                val alarm = owner.getAlarm()
                // Set before the write, so a resume only checks for failure and never repeats the
                // version bump.
                label = 1
                val dao = repository.dao
                val outcome = o2.s_2.R(this, AlarmWriteTask(dao, alarm, 0), dao.database, false, true)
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
