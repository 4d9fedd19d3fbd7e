// Stand-in for the Kotlin compiler's SuspendLambda, a suspending lambda that is its own
// continuation. Java subclasses write create as create(completion, value); Kotlin subclasses
// override create(value, completion). Written in Kotlin so that Kotlin subclasses see
// resumeWith(Result) implemented; the result handed to invokeSuspend is the raw value (a failure
// as kotlin.Result.Failure), as in the library.
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    private val completion = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { o2.s_2.a(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (error: Throwable) {
            Result.failure(error)
        }
        completion!!.resumeWith(outcome)
    }

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion, value) as Continuation<Unit>

    open fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create")

    abstract fun invokeSuspend(result: Any?): Any?

    fun throwOnFailure(result: Any?) = o2.s_2.Y(result)
}
