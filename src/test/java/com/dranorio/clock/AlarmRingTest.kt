package com.dranorio.clock

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Looper
import android.os.VibratorManager
import android.provider.Settings
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.dranorio.clock.data.receiver.AlarmBroadcastReceiver
import com.dranorio.clock.ui.MainActivity
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.util.DataSource

/** Job 9: a saved alarm rings at its time (notification, looping alarm sound, vibration); the branches behind it. */
@RunWith(AndroidJUnit4::class)
class AlarmRingTest {
    init {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as ClockApplication
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    private var player: MediaPlayer? = null

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder().setWorkerFactory(app.workerFactory).setExecutor(SynchronousExecutor()).build())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI), ShadowMediaPlayer.MediaInfo(1000, 0))
        ShadowMediaPlayer.setCreateListener { mp, _ -> player = mp }
    }

    /** Through the editor: time [at], a label, the chips of [days]; Save. */
    private fun save(at: Calendar, label: String, vararg days: String) {
        rule.onNodeWithContentDescription("Add alarm").performClick()
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement("%02d".format(at.get(Calendar.HOUR_OF_DAY)))
        fields[1].performTextReplacement("%02d".format(at.get(Calendar.MINUTE)))
        fields[2].performTextReplacement(label)
        days.forEach { rule.onNodeWithText(it).performClick() }
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty() } // listed, so stored
    }

    /** The system's part: the clock passes the next alarm and its broadcast is delivered. */
    private fun ringNext() {
        val due = alarms.nextScheduledAlarm!!
        ShadowSystemClock.advanceBy(Duration.ofMillis(due.triggerAtTime - System.currentTimeMillis() + 1000))
        due.operation!!.send()
        awaitReceiverAndWork()
    }

    /** The receiver went async and finished its PendingResult; then every enqueued work has run. */
    private fun awaitReceiverAndWork() {
        shadowOf(Looper.getMainLooper()).idle()
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<AlarmBroadcastReceiver>().single()
        assertTrue(shadowOf(receiver).wentAsync())
        shadowOf(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)
        val pending = WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING)
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
        while (WorkManager.getInstance(app).getWorkInfos(pending).get().isNotEmpty() && System.nanoTime() < deadline) Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun savedAlarmRingsAtItsTime() {
        save(Calendar.getInstance().apply { add(Calendar.MINUTE, 2) }, "Wake up")
        ringNext()
        assertEquals("Wake up", notifications.single().extras.getString("android.title"))
        val sound = shadowOf(player)
        assertEquals(ShadowMediaPlayer.State.STARTED, sound.state)
        assertTrue(player!!.isLooping)
        assertEquals(AudioAttributes.USAGE_ALARM, sound.audioAttributes.usage)
        val vibrator = shadowOf(app.getSystemService(VibratorManager::class.java)!!.defaultVibrator)
        assertTrue(vibrator.isVibrating)
        assertEquals(0, vibrator.repeat)
        assertTrue(alarms.scheduledAlarms.isEmpty()) // a one-time alarm is not scheduled again
    }

    @Test
    fun alarmWithAChosenDayIsScheduledAgainForThatDay() {
        val next = Calendar.getInstance().apply { add(Calendar.MINUTE, 2); add(Calendar.DAY_OF_MONTH, 1); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        save(next, "Gym", next.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.US))
        ringNext()
        assertEquals(1, notifications.size)
        assertEquals(next.timeInMillis, alarms.scheduledAlarms.single().triggerAtTime)
    }

    @Test
    fun broadcastForAnAlarmNotStoredRingsNothing() {
        app.sendBroadcast(Intent(app, AlarmBroadcastReceiver::class.java).putExtra("id", 42))
        awaitReceiverAndWork()
        assertTrue(notifications.isEmpty())
        assertNull(player)
        assertTrue(WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(*WorkInfo.State.values())).get().isEmpty())
    }
}
