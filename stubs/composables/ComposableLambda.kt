// Stand-in for composables.ComposableLambda: a composable lambda handed to ComposeView.setContent.
package composables

import androidx.compose.runtime.Composable

class ComposableLambda(val body: @Composable () -> Unit)
