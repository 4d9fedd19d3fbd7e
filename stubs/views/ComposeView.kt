// Stand-in for views.ComposeView: androidx.compose.ui.platform.ComposeView, taking its content as a
// composables.ComposableLambda.
package views

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * This stub composes on attach even before setContent, unlike Compose's ComposeView, which waits
 * for it.
 */
class ComposeView(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<composables.ComposableLambda?>(null)

    @Composable
    override fun Content() {
        content.value?.body?.invoke()
    }

    fun setContent(lambda: composables.ComposableLambda) {
        content.value = lambda
        if (isAttachedToWindow) createComposition()
    }
}
