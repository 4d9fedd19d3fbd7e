// Stand-in for the short name P.b_2: Compose runtime top-level functions (mutableStateOf, the node
// Updater.set, updateChangedFlags, LaunchedEffect).
@file:JvmName("b_2")
package P

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

fun q(value: Any?): MutableState<Any?> = mutableStateOf(value)

private const val LOW = 0b001_001_001_001_001_001_001_001_001_001_0
private const val HIGH = LOW shl 1

// updateChangedFlags: a "same" or "different" bit read by the caller stays certain for the callee.
fun x(flags: Int): Int {
    val low = flags and LOW
    val high = flags and HIGH
    return (flags and (LOW or HIGH).inv()) or (low or (high shr 1)) or ((low shl 1) and high)
}

fun v(composer: Composer, setter: Function2<Any?, Any?, Any?>, value: Any?) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply<Any?, Any?>(value) { setter.invoke(this, it) }
    }
}

/** CompositionLocalProvider(value, content). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(value: androidx.compose.runtime.ProvidedValue<*>, content: Any, composer: Composer, changed: Int) = composer.emit {
    androidx.compose.runtime.CompositionLocalProvider(value, content = content as @androidx.compose.runtime.Composable () -> Unit)
}

/** LaunchedEffect(key1, block). */
@Suppress("UNCHECKED_CAST")
fun e(composer: Composer, block: Function2<*, *, *>, key1: Any?) = composer.emit {
    androidx.compose.runtime.LaunchedEffect(key1, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

/** LaunchedEffect(key1, key2, block). */
@Suppress("UNCHECKED_CAST")
fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) = composer.emit {
    androidx.compose.runtime.LaunchedEffect(key1, key2, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

/** produceState(initialValue, producer), a MutableState underneath. */
@Suppress("UNCHECKED_CAST")
fun r(composer: Composer, producer: Function2<*, *, *>, initialValue: Any?): MutableState<Any?> = composer.read {
    androidx.compose.runtime.produceState(initialValue, producer as suspend androidx.compose.runtime.ProduceStateScope<Any?>.() -> Unit)
} as MutableState<Any?>
