// Stand-in for the block StartWorkJob runs in coroutineScope (a compose internal): hands on to the view model.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WorkJob(private val viewModel: UiViewModel, completion: Continuation<Unit>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = viewModel.work(completion)
}
