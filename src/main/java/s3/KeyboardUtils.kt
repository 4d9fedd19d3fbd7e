// The name the Java calls isKeyboardVisible by (app/ui/components/ComposeComponents.kt).
@file:JvmName("KeyboardUtils")
package s3

import android.view.View
import app.ui.components.isKeyboardVisible

fun isKeyboardOpen(view: View): Boolean = isKeyboardVisible(view)
