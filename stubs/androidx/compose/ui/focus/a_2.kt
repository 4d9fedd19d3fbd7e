// Stand-in for the short name androidx.compose.ui.focus.a_2: FocusChangedModifierKt; c is onFocusChanged,
// handing each FocusState to the Java callback as h0.s_2.
@file:JvmName("a_2")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun c(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): c0.r_2 =
    c0.r_2(modifier.onFocusChanged { onFocusChanged.invoke(h0.s_2(it)) })
