// Stand-in for the short name l1.a_2: FocusInteractionKt; h is InteractionSource.collectIsFocusedAsState(); a is
// LazyColumn (its default mask: bit 0 modifier, 1 state, 2 contentPadding, 3 reverseLayout, 4 verticalArrangement,
// 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled); g is ContextCompat.checkSelfPermission.
@file:JvmName("a_2")
package l1

import P.emit
import P.read
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The changed flags are ignored here; in Compose those flags only let calls skip work.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun h(interactionSource: InteractionSource, composer: Composer, changed: Int): MutableState<Boolean> =
    composer.read { interactionSource.collectIsFocusedAsState() } as MutableState<Boolean>

/**
 * A null argument whose default bit is clear still gets the default here, though LazyColumn's own
 * parameters are non-null types.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    changed: Int, mask: Int, composer: Composer, content: T3.c_2, modifier: Modifier?, contentPadding: x.N_2?,
    verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
    state: y.v_2?, reverseLayout: Boolean, userScrollEnabled: Boolean
) = composer.emit {
    fun set(bit: Int) = mask and (1 shl bit) == 0
    LazyColumn(
        modifier = if (set(0)) modifier ?: Modifier else Modifier,
        state = if (set(1) && state != null) state.v else rememberLazyListState(),
        contentPadding = if (set(2) && contentPadding != null) contentPadding.v else PaddingValues(0.dp),
        reverseLayout = set(3) && reverseLayout,
        verticalArrangement = if (set(4) && verticalArrangement != null) verticalArrangement
            else if (set(3) && reverseLayout) Arrangement.Bottom else Arrangement.Top,
        horizontalAlignment = if (set(5) && horizontalAlignment != null) horizontalAlignment else Alignment.Start,
        flingBehavior = if (set(6) && flingBehavior != null) flingBehavior else ScrollableDefaults.flingBehavior(),
        userScrollEnabled = !set(7) || userScrollEnabled,
        content = content as LazyListScope.() -> Unit
    )
}

fun g(context: android.content.Context, permission: String): Int =
    androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
