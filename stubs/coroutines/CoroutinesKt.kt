// Stand-in for coroutines.CoroutinesKt: kotlinx.coroutines' CoroutineScope(context), SupervisorJob() and launch.
@file:JvmName("CoroutinesKt")

package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import scopes.ContextScope

fun createScope(context: CoroutineContext): ContextScope = ContextScope(context)

fun supervisorJob(): CompletableJob = SupervisorJob()

/** launch$default: bit 1 of [mask] set means [start] was left out. */
fun launch(scope: CoroutineScope, context: CoroutineContext, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(context, if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start], block)
