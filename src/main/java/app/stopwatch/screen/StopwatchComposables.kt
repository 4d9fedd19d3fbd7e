// The stopwatch screen's composables, called from Java as Name(args..., composer, changed[, default]);
// each re-runs through its restart lambda (RouteContent, ListContent, StopwatchScreenContent,
// LabelContent, TextContent).
@file:JvmName("StopwatchComposables")

package app.stopwatch.screen

import P.emit
import P.o_2
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.alarm.timepicker.SuggestionsContent
import app.ui.components.ContainerWithContent
import c0.r_2
import kotlinx.coroutines.CoroutineScope
import h3.StopwatchState
import y.g
import y.v_2

/** The whole screen: remembers the laps list's scroll state and a scope, and lays out SuggestionsContent (kind 1). */
fun StopwatchContent(
    modifier: r_2?, state: StopwatchState, viewModel: StopwatchViewModel, laps: List<*>,
    composer: Composer, changed: Int, default: Int
) {
    // The restart lambda stored at the end of this function re-runs it with the same arguments.
    val wrapped = o_2.wrap(composer).U(-1404381113)
    // Bit 0 of default marks the modifier as not supplied. When that bit is set, or the modifier
    // is null, the fallback is used, so default = 1 ignores any modifier that was passed.
    val mod = if (default and 1 != 0 || modifier == null) c0.o_2.a else modifier
    wrapped.emit {
        val listState = rememberLazyListState()
        val scope = rememberCoroutineScope()
        // The list state and the scope are remembered, so they survive recomposition and the Lap
        // action scrolls this same list. They go to SuggestionsContent (kind 1) together with the
        // view model, state and laps.
        val content = X.e_2.d(-1081935163, SuggestionsContent(viewModel, state, v_2(listState), scope, laps, 1), currentComposer)
        Surface(mod, content = content as @Composable () -> Unit)
    }
    // The restart lambda gets the original modifier, not mod, so a null or defaulted modifier is
    // resolved again on each re-run.
    wrapped.r()?.d = ListContent(modifier, state, viewModel, laps, changed, default)
}

/**
 * StopwatchHeader and StopwatchToolbar share one body and differ only in the mode value. Header is
 * another name for StopwatchHeader.
 */
fun StopwatchHeader(modifier: r_2, composer: Composer, changed: Int) = header(modifier, composer, changed, 0)

fun StopwatchToolbar(modifier: r_2, composer: Composer, changed: Int) = header(modifier, composer, changed, 1)

fun Header(modifier: r_2, composer: Composer, changed: Int) = StopwatchHeader(modifier, composer, changed)

private fun header(modifier: r_2, composer: Composer, changed: Int, mode: Int) {
    val wrapped = o_2.wrap(composer).U(-1908602937)
    // The container gets empty content, so mode reaches only the restart lambda RouteContent.
    wrapped.emit { ContainerWithContent(modifier, content = {}) }
    wrapped.r()?.d = RouteContent(modifier, changed, mode)
}

/**
 * Each field is padded to two digits: 1 minute, 5 seconds and 7 hundredths show as 01:05.07.
 */
fun TimeDisplay(minutes: Int, seconds: Int, hundredths: Int, modifier: r_2, composer: Composer, changed: Int) {
    composer.emit {
        Text("%02d:%02d.%02d".format(minutes, seconds, hundredths), modifier, style = MaterialTheme.typography.displayLarge)
    }
}

fun LapList(laps: List<*>, listState: v_2, modifier: r_2, composer: Composer, changed: Int) {
    composer.emit {
        // The column is bound to the shared list state, so a scroll launched through that state
        // moves this list.
        LazyColumn(modifier, listState.v) { LazyListBuilder(laps, 4f).invoke(g(this)) }
    }
}

fun LapDivider(modifier: r_2, composer: Composer, changed: Int) {
    composer.emit { HorizontalDivider(modifier) }
}

/** The buttons: Start before the stopwatch has started, then Stop and Lap while running, Resume and Reset when paused. */
fun StopwatchScreen(
    viewModel: StopwatchViewModel, isRunning: Boolean, listState: v_2, hasStarted: Boolean, modifier: r_2,
    scope: CoroutineScope, laps: List<*>, composer: Composer, changed: Int
) {
    val wrapped = o_2.wrap(composer).U(-752373117)
    wrapped.emit {
        // The start job slot is remembered so it outlives recompositions. MultiContent kind 0
        // receives it together with the scope and the view model.
        val startJob = remember { mutableStateOf<Any?>(null) }
        val start = X.e_2.d(-1193467001, MultiContent(startJob, scope, viewModel, 0), currentComposer)
        val running = X.e_2.d(1407446087, StopwatchVisibilityContent(isRunning, viewModel, scope, listState, laps), currentComposer)
        Box(modifier) {
            // The two groups take opposite conditions, so exactly one is visible at a time.
            // Flipping hasStarted animates one out and the other in within the same Box.
            AnimatedVisibility(!hasStarted, content = start as @Composable AnimatedVisibilityScope.() -> Unit)
            AnimatedVisibility(hasStarted, content = running as @Composable AnimatedVisibilityScope.() -> Unit)
        }
    }
    wrapped.r()?.d = StopwatchScreenContent(viewModel, isRunning, listState, hasStarted, modifier, scope, laps, changed)
}

/**
 * Another name for StopwatchScreen, with the same arguments.
 */
fun Controls(
    viewModel: StopwatchViewModel, isRunning: Boolean, listState: v_2, hasStarted: Boolean, modifier: r_2,
    scope: CoroutineScope, laps: List<*>, composer: Composer, changed: Int
) = StopwatchScreen(viewModel, isRunning, listState, hasStarted, modifier, scope, laps, composer, changed)

/** One lap: its number and its time. */
fun ListItem(text: String, index: Int, modifier: r_2, composer: Composer, changed: Int) {
    val wrapped = o_2.wrap(composer).U(1570243384)
    wrapped.emit {
        Row(modifier, horizontalArrangement = Arrangement.SpaceBetween) {
            // Lap numbers start at one: index 0 shows 1, and the lap's time follows on the far
            // side of the row.
            TextLabel("${index + 1}", currentComposer, 0)
            TextLabel(text, currentComposer, 0)
        }
    }
    wrapped.r()?.d = LabelContent(text, index, modifier, changed)
}

fun TextLabel(text: String, composer: Composer, changed: Int) {
    val wrapped = o_2.wrap(composer).U(-1525392394)
    wrapped.emit { Text(text, style = MaterialTheme.typography.titleLarge) }
    wrapped.r()?.d = TextContent(text, changed)
}
