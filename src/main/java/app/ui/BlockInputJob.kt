/*
 * Runs AnimateValueJob through the view model's dragState and then clears the selected item. The
 * clearing comes after the state machine, so it happens whether the call returned at once or
 * resumed in state 1. It does not happen when a failure is rethrown.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.MutatePriority

class BlockInputJob(
    private val viewModel: UiViewModel,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label: Int = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as BlockInputJob).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        BlockInputJob(viewModel, completion as Continuation<Unit>)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                val dragState = viewModel.dragState
                val block = AnimateValueJob(viewModel, null)
                // Set before the call, so a resume goes to the failure check and the block is not
                // run twice.
                label = 1
                // AnimateValueJob runs under MutatePriority.PreventUserInput, as a fresh instance with no
                // completion.
                val outcome = dragState.p(MutatePriority.PreventUserInput, block, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // AnimateItemJob sets selected to an item; this line puts it back to null.
        viewModel.selected.setValue(null)
        return Unit
    }
}
