// A CompositionLocal read by the Java composables, with the conversion of its value to the
// stand-in type they cast it to (for example the colour scheme to M.L_2).
package P

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
class Local(private val local: CompositionLocal<*>, private val convert: (Any?) -> Any?) : U0 {
    fun read(composer: Composer): Any? = convert(composer.consume(local))
}
