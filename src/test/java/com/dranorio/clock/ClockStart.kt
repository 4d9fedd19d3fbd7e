package com.dranorio.clock

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dranorio.clock.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The README's start: Robolectric launches MainActivity (ClockApplication from the manifest) and this
 * prints what the screen shows; -Dclick=A,B clicks the nodes with those texts (or content descriptions) in
 * turn, printing after each.
 */
@RunWith(AndroidJUnit4::class)
class ClockStart {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        println(rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))
        System.getProperty("click")?.split(",")?.filter { it.isNotBlank() }?.forEach {
            rule.onAllNodes(hasText(it) or hasContentDescription(it), useUnmergedTree = true)[0].performClick()
            rule.waitForIdle()
            println("after clicking \"$it\":\n" + rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))
        }
    }
}
