// Stand-in for the short name h4.b0_2: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), whose
// j(expected, value) is updateState: null expected sets the value, otherwise compareAndSet.
package h4

import kotlinx.coroutines.flow.MutableStateFlow

class b0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, value: T): Boolean =
        if (expected == null) { this.value = value; true } else compareAndSet(expected as T, value)
}
