package app.clock.nav

import android.os.Build
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.alarm.timepicker.AlarmViewModel
import app.permission.ComposeLambda
import app.ui.components.ContainerWithContent
import app.ui.components.ExactAlarmPrompt
import app.ui.components.NotificationPermissionRequest
import kotlinx.coroutines.CoroutineScope
import P.o_2.wrap

/** The activity's content: app bar, the nav host, the add button on the alarms list, the bottom bar. */
object NavGraphContent {
    @JvmField
    val content = composables.ComposableLambda { ClockApp() }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun ClockApp() {
    MaterialTheme {
        val controller = rememberNavController()
        val navController = remember(controller) { O1.v_2(controller) }
        val entry = controller.currentBackStackEntryAsState()
        val backStackEntry = remember { P.g0_2(derivedStateOf { entry.value?.let { O1.d_2(it) } }) }
        val onAlarmsList = remember { P.q(true) }
        val outsideCreateAlarm = remember { P.q(true) }
        LaunchedEffect(backStackEntry.value, VisibilityObserver(backStackEntry, onAlarmsList, outsideCreateAlarm, null) as suspend CoroutineScope.() -> Unit)
        val alarmViewModel: AlarmViewModel = viewModel()
        // The notification permission exists from API 33, canScheduleExactAlarms from API 31.
        if (Build.VERSION.SDK_INT >= 33) NotificationPermissionRequest()
        if (Build.VERSION.SDK_INT >= 31) ExactAlarmPrompt()
        Scaffold(
            topBar = { ContainerWithContent(content = { Text("Clock") }) },
            floatingActionButton = {
                AnimatedVisibility(onAlarmsList.value as Boolean) {
                    app.clock.nav.AlarmItemLambda(0, alarmViewModel, navController).f(r.s_2(this), wrap(currentComposer), 0)
                }
            },
            bottomBar = { ComposeLambda(3, outsideCreateAlarm, navController).h(wrap(currentComposer), 0) }
        ) { padding ->
            AnimatedVisibilityLambda(navController, 0).f(x.N_2(padding), wrap(currentComposer), 0)
        }
    }
}
