package s3

import androidx.compose.runtime.MutableState

/**
 * Effect of ComposableSlots' focus modifier, run on each show or hide of the keyboard: a shown keyboard is
 * remembered in keyboardSeen; hiding it after that clears the focus.
 */
@Suppress("UNUSED_PARAMETER")
class ClearFocusEffect(
    private val focusManager: h0.j, private val keyboardVisible: MutableState<Any?>, private val keyboardSeen: MutableState<Any?>, completion: Any?
) : T3.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        if (keyboardVisible.value as Boolean) {
            keyboardSeen.value = true
        } else if (keyboardSeen.value as Boolean) {
            focusManager.v.clearFocus(false)
        }
        return Unit
    }
}
