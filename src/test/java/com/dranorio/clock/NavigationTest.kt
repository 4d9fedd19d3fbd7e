/*
 * Launches MainActivity and checks the first screen, the bottom bar's switching and back
 * navigation. The first test also checks that WorkManager's configuration uses the exact worker
 * factory the app holds. The second test checks that opening the editor hides the bottom bar and
 * that back brings it back.
 */
package com.dranorio.clock

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import com.dranorio.clock.ui.MainActivity
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowAlarmManager

/** Jobs 1 and 2: the app starts on the alarms list; the bottom bar switches screens; back returns. */
@RunWith(AndroidJUnit4::class)
class NavigationTest {
    init {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsAlarmsListWithBarsAndAddButton() {
        val app = ApplicationProvider.getApplicationContext<ClockApplication>()
        // assertSame requires the very same factory instance, not an equal one.
        assertSame(app.workerFactory, (app as Configuration.Provider).workManagerConfiguration.workerFactory)
        rule.onNodeWithText("Clock").assertIsDisplayed()
        rule.onNodeWithContentDescription("Add alarm").assertIsDisplayed()
        listOf("Alarms", "Stopwatch", "Timer").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
    }

    @Test
    fun bottomBarSwitchesScreensAndEditorHidesIt() {
        rule.onNodeWithText("Stopwatch").performClick()
        rule.onNodeWithText("Start").assertIsDisplayed()
        rule.onNodeWithText("Timer").performClick()
        rule.onNodeWithText("Hours").assertIsDisplayed()
        // Back leaves the Timer screen for the alarms list, where the add button is.
        Espresso.pressBack()
        rule.onNodeWithContentDescription("Add alarm").performClick()
        rule.onNodeWithText("Save").assertIsDisplayed()
        // The editor hides the bottom bar.
        rule.onNodeWithText("Stopwatch").assertDoesNotExist()
        Espresso.pressBack()
        // Back from the editor shows the list with its bottom bar again.
        rule.onNodeWithText("Stopwatch").assertIsDisplayed()
    }
}
