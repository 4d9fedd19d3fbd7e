/*
 * Drives a gesture loop over controller.events as one resumable state machine. Each turn waits for
 * an event, and only a StartEvent opens a drag. A drag runs ObserveEventsJob over a Ref shared
 * with this job, then reports how the drag ended to onStop. label records where a resume
 * re-enters, while the local step picks the next stage. current carries the shared Ref across each
 * suspension.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import androidx.compose.foundation.MutatePriority

/**
 * Waits for a StartEvent, calls onStart, then runs ObserveEventsJob under MutatePriority.UserInput. It then
 * calls onStop's handler with the stop velocity, or with 0 on cancel or CancellationException, and
 * repeats while scope is active.
 */
class ProcessQueueJob(
    private val controller: UiController,
    continuation: Continuation<Unit>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label: Int = 0
    private var scope: Any? = null
    /**
     * The Ref for the turn in progress. It is kept in a field because the local pending is lost on
     * suspension, and it is cleared before each stop handler runs.
     */
    private var current: Ref.ObjectRef<Any?>? = null

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ProcessQueueJob).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val job = ProcessQueueJob(controller, completion as Continuation<Unit>)
        job.scope = value
        return job
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as CoroutineScope
        var value = result
        // Null until a resume or step 1 supplies the turn's Ref; steps 2 to 4 rely on it being
        // set.
        var pending: Ref.ObjectRef<Any?>? = null
        // Steps: 1 wait for event, 2 handle event, 3 run drag, 4 finish drag, 5 next turn, 6 cancel.
        var step: Int
        // Maps each resume point to its next step. Label 1 goes to 2, 2 goes to 3, 3 goes to 4,
        // and 4, 5 and 6 go to 5. A CancellationException at labels 3 to 5 goes to 6 instead.
        when (label) {
            0 -> {
                throwOnFailure(value)
                step = 1
            }
            1 -> {
                pending = current
                throwOnFailure(value)
                step = 2
            }
            2 -> {
                pending = current
                throwOnFailure(value)
                step = 3
            }
            3 -> {
                pending = current
                step = try {
                    throwOnFailure(value)
                    4
                } catch (e: CancellationException) {
                    6
                }
            }
            // A CancellationException here, while the stop handler was waiting, sends the job to
            // step 6, which calls the handler again with 0.
            4, 5 -> {
                step = try {
                    throwOnFailure(value)
                    5
                } catch (e: CancellationException) {
                    6
                }
            }
            6 -> {
                throwOnFailure(value)
                step = 5
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            when (step) {
                1 -> {
                    // The only exit. It is checked at the start of each turn, so a cancelled scope
                    // ends the loop once the current turn is over.
                    if (!scope.isActive) {
                        return Unit
                    }
                    val ref = Ref.ObjectRef<Any?>()
                    current = ref
                    label = 1
                    val event = controller.events.k(this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    pending = ref
                    value = event
                    step = 2
                }
                2 -> {
                    val ref = pending!!
                    // Stores the event in the shared Ref. ObserveEventsJob starts from it, sees
                    // neither stop nor cancel, and so first waits for the next event.
                    ref.element = value
                    val event = ref.element
                    if (event is StartEvent) {
                        current = ref
                        label = 2
                        if (controller.onStart.invoke(scope, i0.b_2(event.position), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 3
                    } else {
                        // Any event other than StartEvent is dropped, and the loop waits again.
                        step = 1
                    }
                }
                3 -> {
                    step = try {
                        val ref = pending!!
                        // Created with a null completion; the Ref it fills is the same one read in
                        // step 4.
                        val block = ObserveEventsJob(ref, controller, null)
                        current = ref
                        label = 3
                        if (controller.dragState.p(MutatePriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        4
                    } catch (e: CancellationException) {
                        6
                    }
                }
                4 -> {
                    step = try {
                        // The Ref now holds the event that ended the drag. Example: a StopEvent
                        // with velocity v calls the handler with v, and a CancelEvent calls it
                        // with 0. Anything else skips the handler.
                        when (val event = pending!!.element) {
                            is StopEvent -> {
                                val onStop = controller.onStop
                                // Cleared so that a resume at labels 4 to 6 does not pick up a
                                // finished turn's Ref.
                                current = null
                                label = 4
                                val handler = StopHandler(0, this, onStop.callback as Function3<*, *, *, *>)
                                handler.scope = scope
                                handler.velocity = event.velocity
                                if (handler.invokeSuspend(Unit) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                5
                            }
                            is CancelEvent -> {
                                val onStop = controller.onStop
                                current = null
                                label = 5
                                val handler = StopHandler(0, this, onStop.callback as Function3<*, *, *, *>)
                                handler.scope = scope
                                handler.velocity = 0L
                                if (handler.invokeSuspend(Unit) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                5
                            }
                            else -> 1
                        }
                    } catch (e: CancellationException) {
                        6
                    }
                }
                5 -> step = 1
                else -> {
                    // Step 6 is reached only after a CancellationException. It still calls onStop
                    // with a velocity of 0 before looping back to the isActive check.
                    val onStop = controller.onStop
                    current = null
                    label = 6
                    val handler = StopHandler(0, this, onStop.callback as Function3<*, *, *, *>)
                    handler.scope = scope
                    handler.velocity = 0L
                    if (handler.invokeSuspend(Unit) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 5
                }
            }
        }
    }
}
