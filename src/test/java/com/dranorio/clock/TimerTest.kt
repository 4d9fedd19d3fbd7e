/*
 * Drives the timer screen of MainActivity under Robolectric: it types a time into the fields, taps
 * the buttons or fires notification actions, and advances the main looper clock to make the
 * countdown tick. Each test then checks the displayed time, the progress value in the app's
 * TimerManager, notification 6 while the timer runs and notification 7 while it rings, and the
 * states of the recorded MediaPlayer shadows. The init block runs before the rule, which is
 * declared after it, so the fakes it sets up are in place before the activity starts.
 */
package com.dranorio.clock

import android.Manifest
import android.app.NotificationManager
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import alarm.di.AppComponentImpl
import com.dranorio.clock.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import timermanager.TimerManager
import java.time.Duration

/** Jobs 12-14: set the timer's fields, start, pause, resume and cancel it; it counts down, notifies and rings. */
@RunWith(AndroidJUnit4::class)
class TimerTest {
    private val app = ApplicationProvider.getApplicationContext<ClockApplication>()
    private val players = mutableListOf<ShadowMediaPlayer>()

    init {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // With this granted, the app's notifications reach the shadow NotificationManager, where
        // getNotification can find them.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The synchronous executor runs each WorkManager job inline, so a worker's effects can
        // land within the waits below.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setWorkerFactory(app.workerFactory).setExecutor(SynchronousExecutor()).build()
        )
        // The shadow player needs MediaInfo for a data source before it can play it; this one says
        // the default alarm sound lasts 1000 ms and prepares with no delay.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI), ShadowMediaPlayer.MediaInfo(1000, 0)
        )
        // Records every player the app creates, so tests can check whether it started and whether
        // it was later released.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Reads the countdown's progress straight from the app's TimerManager singleton. The tests
     * expect it to fall each second and to be exactly 0 at the end.
     */
    private val progress get() =
        ((app.generatedComponent() as AppComponentImpl).timerManagerProvider.get() as TimerManager).timeLeft.value.progress

    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))
    private fun click(text: String) = rule.onNodeWithText(text).performClick().also { rule.waitForIdle() }
    private fun shows(text: String) = rule.onNodeWithText(text).assertIsDisplayed()
    /**
     * Moves the Robolectric main looper clock forward and runs every task that falls due, so the
     * countdown ticks without real waiting.
     */
    private fun seconds(n: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n))
        rule.waitForIdle()
    }

    /**
     * Polls for up to 5000 ms and idles before each check, because the worker's player and
     * notification changes land asynchronously.
     */
    private fun until(check: () -> Boolean) = rule.waitUntil(5000) { rule.waitForIdle(); check() }

    private fun setThreeSeconds() {
        click("Timer")
        // The field is clicked first so it has focus before its text is replaced.
        field("Seconds").performClick().performTextReplacement("3")
        rule.waitForIdle()
    }

    @Test
    fun countsDownNotifiesThenRingsUntilCancelled() {
        setThreeSeconds()
        click("Start")
        shows("00:00:03")
        // Id 6 is posted as soon as the timer starts; id 7 below is posted only once it rings.
        assertNotNull(notifications.getNotification(6))
        var last = progress
        for (left in listOf("00:00:02", "00:00:01")) {
            seconds(1)
            shows(left)
            assertTrue(progress < last)
            last = progress
        }
        seconds(1)
        shows("00:00:00")
        assertEquals(0f, progress)
        until { players.any { it.state == ShadowMediaPlayer.State.STARTED } }
        assertNotNull(notifications.getNotification(7))
        click("Cancel")
        // The worker releases the player, then cancels notification 7: wait for both.
        until { players.all { it.state == ShadowMediaPlayer.State.END } && notifications.getNotification(7) == null }
        field("Seconds").assertExists()
    }

    @Test
    fun pauseHaltsTheCountResumeGoesOnCancelReturnsToTheSetTime() {
        setThreeSeconds()
        click("Start")
        seconds(1)
        click("Pause")
        // The two paused seconds must not count, so the display stays at 3 − 1 = 00:00:02.
        seconds(2)
        shows("00:00:02")
        click("Resume")
        seconds(1)
        shows("00:00:01")
        click("Cancel")
        // After Cancel the fields still hold 3 seconds, so starting again shows 00:00:03.
        click("Start")
        shows("00:00:03")
    }

    @Test
    fun notificationActionsPauseAndCancelTheTimer() {
        setThreeSeconds()
        click("Start")
        seconds(1)
        // Action 0 pauses the timer and action 1 cancels it. The wait that follows each one lets
        // the broadcast reach the UI.
        notifications.getNotification(6).actions[0].actionIntent.send()
        until { rule.onAllNodesWithText("Resume").fetchSemanticsNodes().isNotEmpty() }
        seconds(2)
        shows("00:00:02")
        notifications.getNotification(6).actions[1].actionIntent.send()
        // Three editable fields (hours, minutes and seconds) mean the setup screen is back.
        until { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 3 }
    }

    @Test
    fun fieldsRefuseOutOfRangeText() {
        click("Timer")
        rule.onNodeWithText("Start").assertIsNotEnabled()
        // Seconds of 60, hours of 100 and a minutes value of 5x are all refused. Because minutes
        // never took the 5, the later display is 99:00:00 and not 99:05:00.
        field("Seconds").performTextReplacement("60")
        field("Hours").performTextReplacement("100")
        field("Minutes").performTextReplacement("5x")
        rule.waitForIdle()
        rule.onNodeWithText("Start").assertIsNotEnabled()
        field("Hours").performTextReplacement("99")
        rule.waitForIdle()
        rule.onNodeWithText("Start").assertIsEnabled()
        click("Start")
        shows("99:00:00")
    }
}
