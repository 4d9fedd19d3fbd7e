/*
 * Runs an alarm from save to stop under Robolectric. Alarms are saved through the editor, then the
 * shadow system clock is moved past the next scheduled alarm and its PendingIntent is sent. The
 * test waits for AlarmBroadcastReceiver's async result, then checks the notification, a looping
 * MediaPlayer with alarm usage, and the vibrator. Before each test WorkManager is set up with the
 * app's worker factory and a synchronous executor. Every MediaPlayer created is collected in
 * players in creation order. Stop is played by starting SystemForegroundService with the intent
 * behind the notification's Stop action.
 */
package com.dranorio.clock

import alarm.di.AppComponentImpl
import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.icu.util.Calendar
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Looper
import android.os.VibratorManager
import android.provider.Settings
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.dranorio.clock.data.local.AlarmDatabase
import com.dranorio.clock.data.receiver.AlarmBroadcastReceiver
import com.dranorio.clock.ui.MainActivity
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.util.DataSource

/** Jobs 9 and 13: a saved alarm rings at its time (notification, looping alarm sound, vibration) until its Stop; the branches behind it. */
@RunWith(AndroidJUnit4::class)
class AlarmRingTest {
    /**
     * Set before the rule launches the activity, so saving schedules exact alarms.
     */
    init {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Getters, because the activity exists only once the rule has launched it; each read returns a
     * fresh shadow.
     */
    private val app get() = rule.activity.application as ClockApplication
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    private val vibrator get() = shadowOf(app.getSystemService(VibratorManager::class.java)!!.defaultVibrator)
    /**
     * Filled by the create listener in creation order; a test that starts a timer before an alarm
     * gets the timer's sound first.
     */
    private val players = mutableListOf<MediaPlayer>()

    @Before
    fun setUp() {
        // SynchronousExecutor runs enqueued work on the calling thread, and the app's own factory
        // builds the app's workers.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder().setWorkerFactory(app.workerFactory).setExecutor(SynchronousExecutor()).build())
        // Without this grant the app's notifications could not be checked.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Registers the default alarm sound as a known source, 1000 ms long with no preparation
        // delay, so the app's player can load it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI), ShadowMediaPlayer.MediaInfo(1000, 0))
        ShadowMediaPlayer.setCreateListener { mp, _ -> players += mp }
    }

    /**
     * Idles before each check, so work posted to the main thread has run.
     */
    private fun until(done: () -> Boolean) = rule.waitUntil(10_000) { rule.waitForIdle(); done() }

    /** Through the editor: time [at], a label, the chips of [days]; Save. */
    private fun save(at: Calendar, label: String, vararg days: String) {
        rule.onNodeWithContentDescription("Add alarm").performClick()
        // The text fields in the editor's order: 0 hours, 1 minutes, 2 label.
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement("%02d".format(at.get(Calendar.HOUR_OF_DAY)))
        fields[1].performTextReplacement("%02d".format(at.get(Calendar.MINUTE)))
        fields[2].performTextReplacement(label)
        days.forEach { rule.onNodeWithText(it).performClick() }
        rule.onNodeWithText("Save").performClick()
        // The label only shows in the list once the row is stored.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty() } // listed, so stored
    }

    /** The system's part: its clock (the one the platform's calendar reads) passes the next alarm and its broadcast is delivered. */
    private fun ringNext() {
        until { alarms.scheduledAlarms.isNotEmpty() }
        // The earliest scheduled alarm.
        val due = alarms.nextScheduledAlarm!!
        // Moves the clock to one second past the trigger: due at 10:02:00.000 with now at
        // 10:00:30.000 advances it 90 s plus 1 s, so the app sees the alarm as due.
        ShadowSystemClock.advanceBy(Duration.ofMillis(due.triggerAtTime - Calendar.getInstance().timeInMillis + 1000))
        // Delivers the broadcast as the system would at that time.
        due.operation!!.send()
        awaitReceiver()
    }

    /** The receiver went async and finished its PendingResult. */
    private fun awaitReceiver() {
        // Dispatches the broadcast on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<AlarmBroadcastReceiver>().single()
        // The receiver must have called goAsync; its PendingResult is then awaited for up to 10 s.
        assertTrue(shadowOf(receiver).wentAsync())
        shadowOf(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)
    }

    /** The alarm [label] rings: its notification is up and the newest of [sounds] sounds started, with the vibrator on. */
    private fun ringing(label: String, sounds: Int = 1): Notification {
        // sounds is the number of players expected so far; only the newest must be playing, with
        // the vibrator on.
        until { players.size == sounds && shadowOf(players.last()).state == ShadowMediaPlayer.State.STARTED && vibrator.isVibrating }
        // Picks the notification whose title is the label.
        return notifications.single { it.extras.getString("android.title") == label }
    }

    /** The user taps the ring's Stop; the system starts the service with its PendingIntent's intent. Its sound, the vibration and the notification end. */
    private fun stop(ring: Notification, sound: MediaPlayer) {
        // The Stop action's PendingIntent must target a service.
        val tapped = shadowOf(ring.actions.single { it.title == "Stop" }.actionIntent)
        assertTrue(tapped.isServiceIntent)
        // Calls onStartCommand with flags 0 and start id 1, as the system would after the tap.
        Robolectric.buildService(SystemForegroundService::class.java, tapped.savedIntent).create().startCommand(0, 1)
        until { shadowOf(sound).state == ShadowMediaPlayer.State.END && !vibrator.isVibrating && ring !in notifications }
    }

    @Test
    fun savedAlarmRingsAtItsTimeUntilStoppedThenIsSwitchedOff() {
        // Two minutes ahead, so it is the next scheduled alarm.
        save(Calendar.getInstance().apply { add(Calendar.MINUTE, 2) }, "Wake up")
        ringNext()
        val ring = ringing("Wake up")
        val sound = players.single()
        assertTrue(sound.isLooping)
        assertEquals(AudioAttributes.USAGE_ALARM, shadowOf(sound).audioAttributes.usage)
        // A repeat index of 0 repeats the vibration pattern from its start.
        assertEquals(0, vibrator.repeat)
        assertTrue(alarms.scheduledAlarms.isEmpty()) // a one-time alarm is not scheduled again
        stop(ring, sound)

        // It rang once: its row and the list show it off, and a new start schedules nothing.
        until { rule.onAllNodesWithContentDescription("AlarmOff").fetchSemanticsNodes().isNotEmpty() }
        val db = (app.componentHolder.generatedComponent() as AppComponentImpl).alarmDatabaseProvider.get() as AlarmDatabase
        // The one stored row has isScheduled 0 after ringing once.
        db.openHelper.readableDatabase.query("SELECT isScheduled FROM alarms_list_table").use { assertTrue(it.moveToNext() && it.getInt(0) == 0) }
        // Recreating runs the start-up scheduling again, which must find nothing enabled.
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun alarmWithAChosenDayRingsUntilStoppedAndIsScheduledAWeekOn() {
        // Tomorrow, two minutes later, seconds cleared: at Monday 09:10:45 this is Tuesday
        // 09:12:00.
        val next = Calendar.getInstance().apply { add(Calendar.MINUTE, 2); add(Calendar.DAY_OF_MONTH, 1); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so minus 1 indexes the chip names; only
        // tomorrow's chip is chosen.
        save(next, "Gym", listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")[next.get(Calendar.DAY_OF_WEEK) - 1])
        ringNext()
        stop(ringing("Gym"), players.single())
        // After ringing, the alarm must be scheduled for the same time one week later.
        next.add(Calendar.DAY_OF_MONTH, 7)
        until { alarms.scheduledAlarms.isNotEmpty() }
        assertEquals(next.timeInMillis, alarms.scheduledAlarms.single().triggerAtTime)
    }

    @Test
    fun aRingingTimerAndAlarmEachStopTheirOwnSound() {
        save(Calendar.getInstance().apply { add(Calendar.MINUTE, 2) }, "Wake up")
        rule.onNodeWithText("Timer").performClick()
        // A one-second timer, started after the alarm is saved.
        rule.onNode(hasSetTextAction() and hasText("Seconds")).performTextReplacement("1")
        rule.onNodeWithText("Start").performClick()
        // Advances the main looper by the timer's second, so the timer rings first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        until { players.size == 1 && shadowOf(players[0]).state == ShadowMediaPlayer.State.STARTED }
        ringNext()
        val ring = ringing("Wake up", sounds = 2)
        // Creation order: the timer's sound, then the alarm's.
        val (timerSound, alarmSound) = players

        // Cancel on the timer screen must end only the timer's sound.
        rule.onNodeWithText("Cancel").performClick()
        until { shadowOf(timerSound).state == ShadowMediaPlayer.State.END }
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(alarmSound).state)
        stop(ring, alarmSound)
    }

    @Test
    fun broadcastForAnAlarmNotStoredRingsNothing() {
        // No row has id 42, so the receiver must finish without ringing.
        app.sendBroadcast(Intent(app, AlarmBroadcastReceiver::class.java).putExtra("id", 42))
        awaitReceiver()
        assertTrue(notifications.isEmpty())
        assertTrue(players.isEmpty())
        // No work, in any state, may be enqueued for it.
        assertTrue(WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(*WorkInfo.State.values())).get().isEmpty())
    }
}
