// Stand-in for the short name W3.a_2: rememberSaveable (Y: a MutableState with a stateSaver; Z: a value with
// the default saver and mask), merged with ActivityResultLauncher (M = launch), NavDestination.hierarchy (z)
// and navigation-compose's private SaveableStateProvider (j).
package W3

import P.read
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph

abstract class a_2 {
    abstract fun M()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun Y(inputs: Array<Any?>, saver: F.v_2, init: Function0<Any?>, composer: Composer): MutableState<Any?> = composer.read {
            rememberSaveable<Any?>(*inputs, stateSaver = saver.v as Saver<Any?, out Any>) { init.invoke() as MutableState<Any?> }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun Z(inputs: Array<Any?>, saver: F.v_2?, init: Function0<Any?>, composer: Composer, changed: Int, mask: Int): Any? =
            composer.read {
                rememberSaveable<Any>(*inputs, saver = (if (mask and 2 != 0 || saver == null) autoSaver<Any>() else saver.v) as Saver<Any, out Any>) {
                    init.invoke()!!
                }
            }

        @JvmStatic
        fun z(destination: O1.q_2): Sequence<O1.q_2> =
            destination.v.hierarchy.map { if (it is NavGraph) O1.s_2(it) else O1.q_2(it) }

        // Always throws, so unlike navigation-compose's SaveableStateProvider it never provides
        // saved state or runs the content.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun j(holder: Z.c_2, content: X.d_2, composer: Composer, changed: Int): Unit =
            throw UnsupportedOperationException("navigation-compose's private SaveableStateProvider")
    }
}
