/*
 * Builds the activity's whole UI: ClockApp, wrapped in NavGraphContent.content, holds the nav
 * controller, follows the current back stack entry and derives two flags from it, one for the add
 * button and one passed to the bottom bar. VisibilityObserver updates those flags each time the
 * entry changes. It also asks for the notification and exact-alarm permissions on the API levels
 * that have them, and gives the app bar a menu that opens this app's system settings.
 */
package app.clock.nav

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.alarm.timepicker.AlarmViewModel
import app.alarm.timepicker.ClockAppBarContent
import app.permission.ComposeLambda
import app.ui.components.ContainerWithContent
import app.ui.components.ExactAlarmPrompt
import app.ui.components.NotificationPermissionRequest
import kotlinx.coroutines.CoroutineScope
import P.o_2.wrap

/** The activity's content: app bar, the nav host, the add button on the alarms list, the bottom bar. */
object NavGraphContent {
    /**
     * JvmField exposes content as a plain static field, so Java callers read it without a getter.
     */
    @JvmField
    val content = composables.ComposableLambda { ClockApp() }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun ClockApp() {
    MaterialTheme {
        val controller = rememberNavController()
        // Wrapped once per controller, so callbacks that keep this wrapper see the same controller
        // across recompositions.
        val navController = remember(controller) { O1.v_2(controller) }
        val entry = controller.currentBackStackEntryAsState()
        // Remembered without keys, so the derived state is created once and re-reads entry each
        // time it changes.
        val backStackEntry = remember { derivedStateOf { entry.value?.let { O1.d_2(it) } } }
        // Both flags start true, so the add button and bottom bar show before the first entry
        // arrives.
        val onAlarmsList = remember { P.q(true) }
        val outsideCreateAlarm = remember { P.q(true) }
        // Keyed on the entry's value, so each change restarts the observer and cancels its
        // previous run.
        LaunchedEffect(backStackEntry.value, VisibilityObserver(backStackEntry, onAlarmsList, outsideCreateAlarm, null) as suspend CoroutineScope.() -> Unit)
        val alarmViewModel: AlarmViewModel = viewModel()
        // The notification permission exists from API 33, canScheduleExactAlarms from API 31.
        if (Build.VERSION.SDK_INT >= 33) NotificationPermissionRequest()
        if (Build.VERSION.SDK_INT >= 31) ExactAlarmPrompt()
        // The app bar menu's one item opens this app's system settings, where the two prompts' permissions live.
        val context = LocalContext.current
        // Shared with the app bar content; after a menu action, CloseOnClick kind 2 sets it back
        // to false.
        val menuExpanded = remember { P.q(false) }
        // Keyed on the context, so a new context gets a new callback.
        val openAppSettings = remember(context) {
            object : T3.a_2 {
                /**
                 * startActivity returns Unit here, which becomes b's result.
                 */
                override fun b(): Any = context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
            }
        }
        // The padding Scaffold passes to its content goes on to the nav host, keeping screens
        // clear of the bars.
        Scaffold(
            topBar = {
                // The activity draws edge to edge; below the status bar the 48dp bar keeps its title and menu visible.
                ContainerWithContent(modifier = Modifier.statusBarsPadding(), content = { Text("Clock") },
                    actions = X.e_2.d(0, ClockAppBarContent(menuExpanded, openAppSettings), currentComposer) as @Composable RowScope.() -> Unit)
            },
            floatingActionButton = {
                AnimatedVisibility(onAlarmsList.value as Boolean) {
                    // Shown only while onAlarmsList is true; AnimatedVisibility animates the
                    // button in and out.
                    app.clock.nav.AlarmItemLambda(0, alarmViewModel, navController).f(r.s_2(this), wrap(currentComposer), 0)
                }
            },
            bottomBar = { ComposeLambda(3, outsideCreateAlarm, navController).h(wrap(currentComposer), 0) }
        ) { padding ->
            AnimatedVisibilityLambda(navController, 0).f(x.N_2(padding), wrap(currentComposer), 0)
        }
    }
}
