package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * lastEvent is the Ref shared with ProcessQueueJob. The last event stored here tells the caller
 * whether a stop or a cancel ended the drag.
 */
class ObserveEventsJob(
    private val lastEvent: Ref.ObjectRef<Any?>,
    private val controller: UiController,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<v.n_2, Continuation<Unit>, Any?> {

    private var label: Int = 0
    private var scope: Any? = null

    override fun invoke(scope: v.n_2, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ObserveEventsJob).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val job = ObserveEventsJob(lastEvent, controller, completion as Continuation<Unit>)
        job.scope = value
        return job
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope: v.n_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = this.scope as v.n_2
            throwOnFailure(result)
            // The event received on resume goes into the shared Ref before the loop inspects it.
            lastEvent.element = result
        } else {
            throwOnFailure(result)
            scope = this.scope as v.n_2
        }
        // Forward progress events until a stop or cancel event arrives.
        while (true) {
            val event = lastEvent.element
            // Stop and cancel stay in lastEvent, so ProcessQueueJob can read which one ended the drag.
            if (event is StopEvent || event is CancelEvent) {
                return Unit
            }
            // Only ProgressEvent reaches the handler. Any other event is skipped and the next one
            // is awaited.
            val progress = event as? ProgressEvent
            if (progress != null) {
                val delta = i0.b_2.d(progress.delta)
                (scope.a.j_2 as (Float) -> Unit).invoke(delta)
            }
            val events = controller.events
            // Written back so a resume at label 1 can read the receiver again.
            this.scope = scope
            label = 1
            val next = events.k(this)
            if (next === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            lastEvent.element = next
        }
    }
}
