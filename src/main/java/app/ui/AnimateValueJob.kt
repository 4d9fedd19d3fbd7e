/*
 * Reads the view model's current value as a Float and builds an object from it. That object goes
 * to one suspending call, together with 0f, a spec built from 400 and a DragUpdate bound to the
 * receiver scope and view model. The job finishes when that call returns. The receiver here is a
 * v.n_2, not a CoroutineScope.
 */
package app.ui

import app.lambdas.DragUpdate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda

class AnimateValueJob(
    private val viewModel: UiViewModel,
    continuation: Continuation<Unit>?,
) : SuspendLambda(2, continuation), Function2<v.n_2, Continuation<Unit>, Any?> {

    private var label: Int = 0
    /**
     * The receiver given to create. DragUpdate needs it, so create must store it before
     * invokeSuspend runs.
     */
    private var scope: Any? = null

    override fun invoke(scope: v.n_2, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as AnimateValueJob).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val job = AnimateValueJob(viewModel, completion as Continuation<Unit>)
        job.scope = value
        return job
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                val scope = scope as v.n_2
                // The value is read once at the start; later changes to it do not reach this job.
                val animatable = s.d_2.a(viewModel.value.value.toFloat())
                val spec = s.d_2.l(400, 0, null, 6)
                val update = DragUpdate(27, scope, viewModel)
                label = 1
                val outcome = s.c_2.c(
                    animatable,
                    0f,
                    spec,
                    update,
                    this,
                    4,
                )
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
