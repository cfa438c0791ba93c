/*
 * Shows LogsFiltersScreen with its message held in state, one date set and the other null, types
 * into both text fields and presses Back, then checks what the callbacks received and in what
 * order.
 */
package de.lanbelor.streetcomplete.screens.about.logs

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class LogsFiltersScreenTest {
    /**
     * Shared log of callback values; the older-than callback prefixes "older" and Back adds
     * "back", so each entry's source shows.
     */
    private val events = mutableListOf<Any?>()

    @Test fun filtersShowTheirLabelsAndHandOnChanges() = runComposeUiTest {
        setContent {
            // The message callback writes the text back into state, so the field recomposes with
            // what was typed.
            var message by remember { mutableStateOf("") }
            LogsFiltersScreen(
                message, LocalDateTime(2024, 5, 31, 12, 0), null,
                { message = it; events += it }, { events += it }, { events += "older $it" }, { events += "back" },
            )
        }
        onNodeWithText("Log filters").assertExists()
        // The given date is shown in ISO form without seconds.
        onNodeWithText("2024-05-31T12:00").assertExists()
        onNode(hasSetTextAction() and hasText("Message contains")).performTextInput("crash")
        onNode(hasSetTextAction() and hasText("Older than")).performTextInput("2024-06-01T08:30")
        onNodeWithContentDescription("Back").performClick()
        // Each input arrives as one change holding the whole text, and these steps never trigger
        // the second callback, so it adds nothing.
        assertEquals(listOf("crash", "older 2024-06-01T08:30", "back"), events)
    }
}
