/*
 * Draws the alarms screen: AlarmList lays the list out inside BoxWithConstraints, AlarmCard shows
 * one alarm with its toggle and swipe, and AlarmLabel shows its time. Both changes go through
 * AlarmViewModel: the toggle saves a copy with saveAlarm, and a swipe launches AlarmSyncEffect in
 * the view model's scope, so it is not cancelled when the card leaves the screen. The JvmName
 * fixes the class name that Java callers use.
 */
@file:JvmName("AlarmScreenContent")

package app.alarm.timepicker

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.clock.nav.AlarmItemLambda
import model.Alarm
import P.o_2.wrap

/**
 * The alarms list: a LazyColumn of alarm cards (AlarmBoxContent, R1.AlarmListItems) inside BoxWithConstraints.
 * onCreate runs whenever the list (re)loads.
 */
@Composable
fun AlarmList(modifier: c0.r_2 = c0.o_2.a, alarms: List<*>, viewModel: AlarmViewModel, onCreate: T3.a_2) {
    // Remembered here so the scroll position survives recomposition and is shared with the
    // content.
    val listState = rememberLazyListState()
    // Runs on first composition and again whenever a list not equal to the previous one arrives.
    LaunchedEffect(alarms) { onCreate.invoke() }
    val density = LocalDensity.current
    BoxWithConstraints(modifier) {
        AlarmBoxContent(y.v_2(listState), alarms, viewModel, onCreate).f(x.t_2(this, density), wrap(currentComposer), 0)
    }
}

/** One alarm: a Card with the AlarmItemLambda body; the toggle saves it switched on or off, a swipe deletes it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AlarmCard(alarm: Alarm, viewModel: AlarmViewModel) {
    // The swipe callback is held by the dismiss state and can run after later recompositions;
    // reading current gives it the latest alarm, not the first one.
    val current by rememberUpdatedState(alarm)
    // Rebuilt only when the alarm or view model changes, so the toggle keeps one callback across
    // recompositions.
    val onEnabledChange = remember(alarm, viewModel) {
        T3.c_2 {
            // Puts the toggle's Boolean into a fresh copy and saves that; the card itself holds no
            // alarm state.
            viewModel.saveAlarm(Alarm.`copy$default`(alarm, null, null, null, null, it as Boolean, false, null, 222))
            Unit
        }
    }
    val dismissState = rememberSwipeToDismissBoxState(confirmValueChange = {
        if (it != SwipeToDismissBoxValue.Settled) {
            e4.y_2.u(viewModel.viewModelScope, null, 0, AlarmSyncEffect(null, current, viewModel), 3)
        }
        true
    })
    // The background is empty, so nothing shows behind the card while it slides.
    SwipeToDismissBox(dismissState, backgroundContent = {}) {
        Card(Modifier.fillMaxWidth().padding(8.dp)) {
            AlarmItemLambda(1, alarm, onEnabledChange).f(x.w_2(this), wrap(currentComposer), 0)
        }
    }
}

/** The time of an alarm and its period; faded when the alarm is off. */
@Composable
fun AlarmLabel(modifier: c0.r_2, text: String, period: String?, enabled: Boolean) {
    // Alarms that are off are drawn at 0.38 alpha, alarms that are on at full opacity.
    Row(modifier.alpha(if (enabled) 1f else 0.38f), verticalAlignment = Alignment.Bottom) {
        Text(text, style = MaterialTheme.typography.displaySmall)
        // A null or empty period is left out, so no padded blank follows the time.
        if (!period.isNullOrEmpty()) Text(period, Modifier.padding(start = 4.dp))
    }
}
