// Stand-in for the short name L3.i_2 (and lambdas.SuspendLambda): the Kotlin compiler's
// SuspendLambda, a suspending lambda that is its own continuation. Java subclasses write create as
// l(completion, value) and invokeSuspend as o(result); Kotlin subclasses override the long names.
// Written in Kotlin so that Kotlin subclasses see resumeWith(Result) implemented; the result handed
// to invokeSuspend is the raw value (a failure as kotlin.Result.Failure), as in the library.
package L3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
abstract class i_2(arity: Int, completion: Continuation<*>?) : J3.d_2 {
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
        l(J3.d_2.Bridge.of(completion) as J3.d_2, value) as Continuation<Unit>

    open fun invokeSuspend(result: Any?): Any? = o(result)

    open fun l(completion: J3.d_2, value: Any?): J3.d_2 = throw UnsupportedOperationException("create")

    open fun o(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend")

    fun throwOnFailure(result: Any?) = o2.s_2.Y(result)
}
