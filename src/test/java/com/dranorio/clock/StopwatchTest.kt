/*
 * Drives the stopwatch in MainActivity by advancing the main looper's clock under Robolectric and
 * reading the times shown. Permission and the test WorkManager are set in init, before the rule
 * launches the activity. The first test runs start, lap, stop, resume and reset. The second runs
 * the same pause, resume and reset through the actions of the notification with id 1.
 */
package com.dranorio.clock

import android.Manifest
import android.app.NotificationManager
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.dranorio.clock.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.time.Duration

/** Jobs 10-11: start, lap, stop, resume and reset the stopwatch; its notification's pause action stops the count. */
@RunWith(AndroidJUnit4::class)
class StopwatchTest {
    private val app = ApplicationProvider.getApplicationContext<ClockApplication>()

    /**
     * Runs after app is set, since it comes later in the class, and before the rule launches the
     * activity.
     */
    init {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setWorkerFactory(app.workerFactory).setExecutor(SynchronousExecutor()).build()
        )
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    private fun click(text: String) = rule.onNodeWithText(text).performClick().also { rule.waitForIdle() }
    /**
     * Substring match, because only the seconds are checked and the hundredths vary.
     */
    private fun shows(text: String) = rule.onNodeWithText(text, substring = true).assertIsDisplayed()
    /**
     * Advances the main looper's clock by n ms, then lets Compose settle.
     */
    private fun millis(n: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n))
        rule.waitForIdle()
    }

    @Test
    fun startLapStopResumeReset() {
        click("Stopwatch")
        click("Start")
        // After 2 s the lap records about 00:02; 1 s more makes the total about 00:03.
        millis(2000)
        click("Lap")
        millis(1000)
        click("Stop")
        shows("00:03.")
        rule.onNodeWithText("00:02.", substring = true).assertIsDisplayed()
        rule.onNodeWithText("2").assertDoesNotExist()
        // While stopped, time passing leaves the shown time at 00:03.
        millis(2000)
        shows("00:03.")
        click("Resume")
        millis(1000)
        // Resume continues from 00:03, so 1 s later it reads 00:04.
        shows("00:04.")
        click("Stop")
        click("Reset")
        shows("00:00.00")
        // Reset also clears the laps.
        rule.onNodeWithText("00:02.", substring = true).assertDoesNotExist()
        rule.onNodeWithText("Start").assertIsDisplayed()
    }

    @Test
    fun notificationWhileRunningItsActionsPauseResumeAndReset() {
        click("Stopwatch")
        click("Start")
        millis(1000)
        // The notification appears while the stopwatch runs.
        rule.waitUntil(5000) { rule.waitForIdle(); notifications.getNotification(1) != null }
        // Action 0 reads Stop while counting and pauses the stopwatch.
        action(0, "Stop").actionIntent.send()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Resume").fetchSemanticsNodes().isNotEmpty() }
        millis(2000)
        shows("00:01.")
        // After the pause, action 0 must read Resume.
        rule.waitUntil(5000) { rule.waitForIdle(); notifications.getNotification(1).actions[0].title.toString() == "Resume" }
        action(0, "Resume").actionIntent.send()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Lap").fetchSemanticsNodes().isNotEmpty() }
        millis(1000)
        shows("00:02.")
        // Action 1 is Reset, which returns the screen to 00:00.00.
        action(1, "Reset").actionIntent.send()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Start").fetchSemanticsNodes().isNotEmpty() }
        shows("00:00.00")
    }

    /**
     * Fetches action index of notification 1 and asserts its title first.
     */
    private fun action(index: Int, title: String) = notifications.getNotification(1).actions[index].also {
        assertEquals(title, it.title.toString())
    }
}
