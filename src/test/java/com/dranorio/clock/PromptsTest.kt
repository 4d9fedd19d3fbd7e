/*
 * Covers the prompts MainActivity shows. The notification permission is requested at launch, and a
 * rationale appears on resume when the system says to show one; Allow asks again, and a granted
 * permission removes it. Exact alarms are set to disallowed before recreating, which brings up the
 * exact-alarm prompt that opens the system request screen. The app bar menu's item opens this
 * app's settings page. Pausing and resuming with resume() stands in for coming back from a system
 * screen.
 */
package com.dranorio.clock

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Application
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dranorio.clock.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** Jobs 15-17: the notification permission request and its rationale, the exact-alarm prompt, the app bar menu. */
@RunWith(AndroidJUnit4::class)
class PromptsTest {
    init {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Pause and resume, as when the user comes back from the system's permission dialog or settings. */
    private fun resume() {
        // Going down to STARTED pauses the activity; RESUMED then runs its resume path again.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        rule.waitForIdle()
    }

    @Test
    fun notificationPermissionAskedAtStartRationaleAllowAsksAgainGrantClears() {
        // The request made at launch.
        val first = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(POST_NOTIFICATIONS), first.requestedPermissions.toList())
        // With a rationale due, resuming shows the Notifications prompt.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(POST_NOTIFICATIONS, true)
        resume()
        rule.onNodeWithText("Notifications").assertExists()
        rule.onNodeWithText("Allow").performClick()
        // Allow must issue a new request rather than leave the first as the last.
        assertNotSame(first, shadowOf(rule.activity).lastRequestedPermission)
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        resume()
        // Once granted, resuming removes the prompt.
        rule.onNodeWithText("Notifications").assertDoesNotExist()
    }

    @Test
    fun exactAlarmPromptOpensTheSystemRequestScreen() {
        // Recreated so the start-up check sees exact alarms as not allowed.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("Exact alarms").assertExists()
        rule.onNodeWithText("I got it!").performClick()
        rule.onNodeWithText("Exact alarms").assertDoesNotExist()
        // The prompt's button starts the system screen for exact alarms.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun appBarMenuOpensAndItsItemOpensAppSettings() {
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("App settings").performClick()
        rule.onNodeWithText("App settings").assertDoesNotExist()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        // The settings page is the details page of this app's package.
        assertEquals(Uri.fromParts("package", app.packageName, null), started.data)
    }
}
