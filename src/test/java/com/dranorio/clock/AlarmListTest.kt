/*
 * Seeds two alarms through the app's insert task before launching MainActivity, so the first list
 * load and the start-up scheduling see them. wake (id 1) is the one scheduled at start and late
 * (id 2) is not. Scheduled alarms are matched to alarms through the PendingIntent request code by
 * triggers(), and their times are compared with nextWake(). The tests cover the list contents,
 * switching off and on, the swipe that deletes, and the rollover of computeTriggerTime.
 */
package com.dranorio.clock

import alarm.di.AppComponentImpl
import android.app.AlarmManager
import android.icu.util.Calendar
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.alarm.data.AlarmWriteTask
import com.dranorio.clock.data.local.AlarmDatabase
import com.dranorio.clock.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Alarm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** Jobs 3, 6, 7 and 8: the stored alarms are listed, switched on and off, swiped away and scheduled at start. */
@RunWith(AndroidJUnit4::class)
class AlarmListTest {
    init {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<ClockApplication>()
    private val db = (app.componentHolder.generatedComponent() as AppComponentImpl).alarmDatabaseProvider.get() as AlarmDatabase
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val wake = Alarm(1, "07", "30", "", "Wake", true, false, "{}")
    private val late = Alarm(2, "18", "05", "", "", false, false, "{}")

    /**
     * Takes the DAO flow's first emission as the current table.
     */
    private fun rows() = runBlocking { db.alarmDao().alarms.first() }
    /** The next 07:30 (wake's time) from now, worked out here. */
    private fun nextWake() = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 7); set(Calendar.MINUTE, 30); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        // A time not strictly after now rolls to tomorrow: at 08:00 this gives tomorrow's 07:30,
        // at 07:00 today's, and at exactly 07:30:00.000 tomorrow's.
        if (!after(Calendar.getInstance())) add(Calendar.DAY_OF_MONTH, 1)
    }.timeInMillis
    /**
     * Trigger times of the scheduled alarms whose PendingIntent request code equals id.
     */
    private fun triggers(id: Int) = alarms.scheduledAlarms.filter { shadowOf(it.operation).requestCode == id }.map { it.triggerAtMs }

    /** Stores both alarms through the app's own insert task, then starts the app. */
    private fun start() {
        // Each alarm is written before the activity launches, so no reload is needed for them to
        // appear.
        listOf(wake, late).forEach { AlarmWriteTask(db.alarmDao(), it, 0).i(f2.a_2(db.openHelper.writableDatabase)) }
        ActivityScenario.launch(MainActivity::class.java)
        // Waits for the list to show wake's time.
        rule.waitUntil(5000) { rule.onAllNodesWithText("07:30").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun listShowsStoredAlarmsAndStartSchedulesEnabledOnes() {
        start()
        // late has an empty label, which the list shows as "-".
        listOf("07:30", "Wake", "18:05", "-").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        rule.onNodeWithContentDescription("AlarmOn").assertIsDisplayed()
        rule.onNodeWithContentDescription("AlarmOff").assertIsDisplayed()
        // Start-up scheduling finishes after the first frame, so wait for it.
        rule.waitUntil(5000) { rule.waitForIdle(); triggers(1).isNotEmpty() }
        assertEquals(listOf(nextWake()), triggers(1))
        // The disabled alarm gets no trigger.
        assertEquals(emptyList<Long>(), triggers(2))
    }

    @Test
    fun switchingOffAndOnAndSwipingAway() {
        start()
        // Tapping wake's AlarmOn switches it off: its row is disabled and its trigger is removed.
        rule.onNodeWithContentDescription("AlarmOn").performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); triggers(1).isEmpty() && !rows()[0].enabled }
        // Both alarms now show AlarmOff; index 0 below is wake's, the first in the list.
        rule.waitUntil(5000) { rule.onAllNodesWithContentDescription("AlarmOff").fetchSemanticsNodes().size == 2 }

        rule.onAllNodesWithContentDescription("AlarmOff")[0].performClick()
        rule.waitUntil(5000) { rule.waitForIdle(); triggers(1).isNotEmpty() && rows()[0].enabled }
        assertEquals(listOf(nextWake()), triggers(1))
        // The list shows the change, and the reschedule its reload starts has run, before the swipe.
        rule.waitUntil(5000) { rule.onAllNodesWithContentDescription("AlarmOn").fetchSemanticsNodes().isNotEmpty() }
        rule.waitForIdle()

        // A left swipe on wake's entry deletes it, removing both the row and its trigger.
        rule.onNodeWithText("Wake").performTouchInput { swipeLeft() }
        rule.waitUntil(5000) { rule.onAllNodesWithText("Wake").fetchSemanticsNodes().isEmpty() && triggers(1).isEmpty() }
        // Exactly one row is left, and its version is 2.
        assertEquals(listOf(2), rows().map { it.version })
        rule.onNodeWithText("18:05").assertIsDisplayed()
    }

    @Test
    fun triggerTimeRollsToTomorrowOrTheNextChosenDay() {
        val now = Calendar.getInstance()
        val past = now.clone() as Calendar
        past.add(Calendar.MINUTE, -1)
        // Builds an enabled alarm for one minute ago, formatted two-digit like the stored times.
        val alarm = Alarm(3, "%02d".format(past.get(Calendar.HOUR_OF_DAY)), "%02d".format(past.get(Calendar.MINUTE)), "", "", true, false, "{}")
        val wait = alarm.computeTriggerTime() - now.timeInMillis
        // The next ring is tomorrow, about 23 h 59 min away; the 22 to 25 hour range also allows a
        // day lengthened or shortened by a clock change.
        assertTrue(wait in 22 * 3_600_000L..25 * 3_600_000L)

        // With only Saturday chosen the trigger must fall on a Saturday in the future, even when
        // today is Saturday and the time has passed.
        alarm.days = """{"Sat":true}"""
        val at = Calendar.getInstance().apply { timeInMillis = alarm.computeTriggerTime() }
        assertEquals(Calendar.SATURDAY, at.get(Calendar.DAY_OF_WEEK))
        assertTrue(at.after(now))
    }
}
