// Stand-in for the drag node's onDragStopped suspend lambda (compose-foundation): calls the stop
// callback with the scope and the velocity, resuming the caller when the callback resumes.
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
class StopHandler(private val kind: Int, completion: Continuation<*>, private val callback: Function3<*, *, *, *>) :
    Continuation<Any?> {
    private val completion = completion as Continuation<Any?>
    @JvmField var scope: Any? = null
    @JvmField var velocity: Long = 0L

    override val context: CoroutineContext get() = completion.context

    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)

    fun invokeSuspend(result: Any?): Any? =
        (callback as Function3<Any?, Any?, Any?, Any?>).invoke(scope, velocity, this)
}
