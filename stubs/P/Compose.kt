// Runs a block of real Compose code inside a call that the Java composables make with an
// explicit composer (the short-named widget stand-ins are plain functions, not @Composable).
package P

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun Composer.emit(body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(this, 1)
}

/** The value of a block of real Compose code (a @Composable function that returns something). */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.read(body: @Composable () -> T): T = (body as (Composer, Int) -> T).invoke(this, 1)
