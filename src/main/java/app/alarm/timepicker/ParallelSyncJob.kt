/*
 * Reads a version value, then reads an alarm keyed by the owner's current version, and passes both
 * on to follow-up jobs. The first result must outlive the second suspension, so it is cached in a
 * field. The receiver scope is kept from create so the children can be started in it.
 */
package app.alarm.timepicker

import app.alarm.data.VersionQuery
import app.alarm.model.Alarm
import app.tasks.DatabaseTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends twice: label 1 after DatabaseTask(19) and label 2 after VersionQuery. It then starts
 * ToggleStateJob and RescheduleCurrentAlarmEffect in scope and passes both to listOf.
 */
internal class ParallelSyncJob(
    private val owner: AlarmViewModel,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label: Int = 0
    private var scope: Any? = null
    /**
     * Locals are lost when invokeSuspend returns, so the first result is held here across the
     * second wait.
     */
    private var cachedVersion: Int? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val job = ParallelSyncJob(owner, completion as Continuation<Unit>)
        job.scope = value
        return job
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as ParallelSyncJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val repository = owner.alarmRepository
        val scope = this.scope as CoroutineScope
        var outcome = result
        val version: Int?
        if (label == 2) {
            // Resumed after the second query: version comes from the cache, and result is the
            // alarm.
            version = cachedVersion
            throwOnFailure(result)
        } else {
            when (label) {
                0 -> {
                    throwOnFailure(result)
                    label = 1
                    outcome = o2.s_2.R(this, DatabaseTask(19), repository.dao.database, true, false)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> throwOnFailure(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Reached directly when the first call did not suspend, or on resume in state 1.
            // Either way, outcome is the first result and may be null.
            version = outcome as Int?
            val currentVersion = owner.getAlarm().version
            this.cachedVersion = version
            label = 2
            // The key is the owner's alarm version read at this point, not the value just
            // returned.
            outcome = o2.s_2.R(this, VersionQuery(currentVersion), repository.dao.database, true, false)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val alarm = outcome as Alarm?
        if (!owner.getAlarm().synced) {
            // Only a false flag is changed; an alarm already marked synced is left as it is.
            owner.getAlarm().synced = true
        }
        listOf(
            e4.y_2.d(scope, ToggleStateJob(alarm, owner, version, null)),
            e4.y_2.d(scope, RescheduleCurrentAlarmEffect(owner, null)),
        )
        return Unit
    }
}
