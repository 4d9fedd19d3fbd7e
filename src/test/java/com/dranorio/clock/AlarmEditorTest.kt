/*
 * Drives the alarm editor in MainActivity under Robolectric through Compose nodes, then checks the
 * outcome in the Room table, read with raw SQL by rows(), and in AlarmManager. One test fills the
 * hour, minute, label and two weekday chips and saves, then compares the stored row, the listed
 * entry and the next alarm clock with a trigger time it works out itself. The other checks how the
 * fields treat bad, empty and short input and that Cancel leaves both the table and AlarmManager
 * empty.
 */
package com.dranorio.clock

import alarm.di.AppComponentImpl
import android.app.AlarmManager
import android.icu.util.Calendar
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dranorio.clock.data.local.AlarmDatabase
import com.dranorio.clock.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** Jobs 4 and 5: the add button opens the editor; Save stores and schedules the alarm, Cancel stores nothing. */
@RunWith(AndroidJUnit4::class)
class AlarmEditorTest {
    /**
     * Runs in the constructor before the rule is applied, so the app sees exact alarms as allowed
     * when it schedules.
     */
    init {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<ClockApplication>()
    private val alarmManager = app.getSystemService(AlarmManager::class.java)!!

    /** The rows of alarms_list_table as (id, hour, minute, description, isScheduled, daysSelectedJson). */
    private fun rows(): List<List<String>> {
        // The same database instance the app's DI component hands out, so rows written by the app
        // are visible here.
        val db = (app.componentHolder.generatedComponent() as AppComponentImpl).alarmDatabaseProvider.get() as AlarmDatabase
        // Columns come back as strings in this order; for the first test a row reads like [id,
        // "07", "30", "Gym", "1", days JSON].
        return db.openHelper.readableDatabase.query("SELECT id, hour, minute, description, isScheduled, daysSelectedJson FROM alarms_list_table").use { c ->
            generateSequence { if (c.moveToNext()) (0 until 6).map { c.getString(it) } else null }.toList()
        }
    }

    @Test
    fun saveStoresSchedulesAndListsTheNewAlarm() {
        rule.onNodeWithContentDescription("Add alarm").performClick()
        rule.onNodeWithText("Hours").performTextReplacement("7")
        rule.onNodeWithText("Minutes").performTextReplacement("30")
        rule.onNodeWithText("Label").performTextReplacement("Gym")
        rule.onNodeWithText("Tue").performClick()
        rule.onNodeWithText("Thu").performClick()
        rule.onNodeWithText("Save").performClick()

        // The save runs on Room's executor and the list follows the table: idle the main looper until it shows.
        rule.waitUntil(5000) { rule.waitForIdle(); rule.onAllNodesWithText("07:30").fetchSemanticsNodes().isNotEmpty() }
        // single() fails if the save stored no row or more than one.
        val row = rows().single()
        // Indices 1 to 4 are hour, minute, description and isScheduled; the id and the days JSON
        // are checked on their own.
        assertEquals(listOf("07", "30", "Gym", "1"), row.subList(1, 5))
        // Only keys whose value is true count, so days stored as false do not change the set.
        val chosen = JSONObject(row[5]).let { json -> json.keys().asSequence().filter { json.getBoolean(it) }.toSet() }
        assertEquals(setOf("Tue", "Thu"), chosen)

        rule.onNodeWithText("07:30").assertIsDisplayed()
        rule.onNodeWithText("Gym").assertIsDisplayed()
        rule.onNodeWithContentDescription("Add alarm").assertIsDisplayed()

        // Starts from today at 07:30:00.000, matching the minute resolution of the editor.
        val next = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 7); set(Calendar.MINUTE, 30); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        // Moves a day at a time until the time is in the future and falls on Tuesday or Thursday;
        // on a Wednesday at 08:00 this yields Thursday 07:30, and on a Tuesday at 06:00 it stays
        // on that Tuesday.
        while (!next.after(Calendar.getInstance()) || next.get(Calendar.DAY_OF_WEEK) !in setOf(Calendar.TUESDAY, Calendar.THURSDAY)) {
            next.add(Calendar.DAY_OF_MONTH, 1)
        }
        // nextAlarmClock reports alarm-clock style schedules, so this also checks how the alarm
        // was scheduled.
        assertEquals(next.timeInMillis, alarmManager.nextAlarmClock?.triggerTime)
        // The broadcast carries the stored row's id as its request code, so a later cancel finds it.
        assertEquals(row[0].toInt(), shadowOf(shadowOf(alarmManager).scheduledAlarms.single().operation).requestCode)
    }

    @Test
    fun fieldsRefuseBadTextAndPadWhenLeftAndCancelStoresNothing() {
        rule.onNodeWithContentDescription("Add alarm").performClick()
        // 25 is not a valid hour, so the field keeps its earlier "00".
        rule.onNodeWithText("Hours").performTextReplacement("25")
        rule.onNodeWithText("Hours").assert(hasText("00"))
        // Non-digit text is refused in the same way.
        rule.onNodeWithText("Minutes").performTextReplacement("ab")
        rule.onNodeWithText("Minutes").assert(hasText("00"))
        rule.onNodeWithText("Minutes").performTextReplacement("")
        rule.onNodeWithText("Minutes").assert(hasText("")) // emptied to type anew
        // A single digit is padded to "05" once focus moves away, here by clicking Minutes.
        rule.onNodeWithText("Hours").performTextReplacement("5")
        rule.onNodeWithText("Minutes").performClick()
        rule.onNodeWithText("Hours").assert(hasText("05"))

        rule.onNodeWithText("Cancel").performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Add alarm").assertIsDisplayed()
        rule.onNodeWithText("Save").assertDoesNotExist()
        // Cancel must not write a row nor schedule anything.
        assertTrue(rows().isEmpty())
        assertNull(alarmManager.nextAlarmClock)
    }
}
