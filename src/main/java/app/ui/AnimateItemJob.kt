/*
 * Starts the animation of the view model's current item. It marks the item selected and resets its
 * animation. It then publishes an ItemAnimation holding the item's flag and value, with both other
 * fields at 0, and waits for AnimateItemLoop to finish.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

class AnimateItemJob(
    private val viewModel: UiViewModel,
    continuation: Continuation<Unit>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label: Int = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as AnimateItemJob).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AnimateItemJob(viewModel, completion as Continuation<Unit>)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                // An inactive view model ends the job before any state is touched.
                if (!viewModel.isActive()) {
                    return Unit
                }
                // A null itemState likewise ends the job with no changes.
                var item = viewModel.itemState.value ?: return Unit
                val flow = item.item
                viewModel.selected.setValue(item)
                // The reset happens before the new ItemAnimation is published.
                flow.animation.reset()
                val animator = viewModel.animator
                // Set before publishing and before the loop call, so a resume only checks for
                // failure.
                label = 1
                animator.state.setValue(
                    ItemAnimation(
                        item.flag,
                        flow.value,
                        0f,
                        0f,
                    ),
                )
                // The first argument is 400 times 1.0, rounded, which gives 400.
                val outcome = e4.y_2.g(
                    AnimateItemLoop(
                        (400 * 1.0f).roundToInt(),
                        animator,
                        null,
                        flow,
                    ),
                    this,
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
