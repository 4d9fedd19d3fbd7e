package s3

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.ProduceStateScope

/**
 * produceState producer for ComposableSlots' focus modifier: the keyboard's visibility, updated on every
 * global layout of view until the state leaves the composition.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class KeyboardStateProducer(private val view: View, completion: Any?) : T3.e_2 {
    private val produce: suspend ProduceStateScope<Any?>.() -> Unit = {
        val listener = ViewTreeObserver.OnGlobalLayoutListener { value = isKeyboardOpen(view) }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        awaitDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (produce as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
