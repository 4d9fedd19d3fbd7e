// Stand-in for the compose animation loop AnimateItemJob runs in coroutineScope: hands on to the animator.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateItemLoop(
    private val duration: Int,
    private val animator: UiViewModel.Animator,
    private val easing: Any?,
    private val flow: UiViewModel.Flow,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        animator.animate(duration, easing, flow, completion)
}
