// Stand-in for the short name e4.j0_2: a kotlinx.coroutines.Job (the real one in v), whose c is cancel(cause).
package e4

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class j0_2(@JvmField val v: Job) {
    fun c(cause: CancellationException?) = v.cancel(cause)

    fun cancel() = v.cancel()
}
