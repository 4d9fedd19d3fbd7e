// Stand-in for the animation frame callback AnimateValueJob passes to animateTo (kind 27 of a
// compose-foundation lambda class): drags the scope by the step from the current value.
package app.lambdas

import androidx.compose.animation.core.AnimationScope

class DragUpdate(private val kind: Int, private val scope: v.n_2, private val viewModel: app.ui.UiViewModel) :
    Function1<AnimationScope<*, *>, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frame: AnimationScope<*, *>) {
        (scope.a.j_2 as (Float) -> Unit).invoke(frame.value as Float - viewModel.value.value.toFloat())
    }
}
