package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The exact-alarm prompt's confirm button content. */
object ButtonContents {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(text = "I got it!") }
}
