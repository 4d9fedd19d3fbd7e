// Stand-in for scopes.ContextScope: kotlinx.coroutines' ContextScope, a CoroutineScope over a context.
package scopes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope
