/*
 * Starts WorkJob for the view model with a null completion and suspends until the call that
 * receives it returns, then finishes with Unit. A failure delivered on resume is rethrown in state
 * 1.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class StartWorkJob(
    private val viewModel: UiViewModel,
    continuation: Continuation<Unit>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label: Int = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as StartWorkJob).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StartWorkJob(viewModel, completion as Continuation<Unit>)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                label = 1
                // label is 1 before this call, so a resume reaches only the failure check and
                // WorkJob is not created again.
                val outcome = e4.y_2.g(WorkJob(viewModel, null), this)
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
