/*
 * Shows the quest form pieces on their own, checks their fixed texts and records in events which
 * callbacks their buttons reach. Each dialog's acting button is expected to dismiss first and then
 * report its action.
 */
package de.lanbelor.streetcomplete.ui.common.quest

import androidx.compose.material.Text
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class QuestFormPiecesTest {
    /**
     * Typed Any because the multi-select form reports all selected items as one list, which
     * becomes a single entry.
     */
    private val events = mutableListOf<Any>()

    @Test fun answerButtonBarOffersOtherAnswers() = runComposeUiTest {
        // The trailing lambda supplies the Yes content shown with the Other answers button.
        setContent { QuestAnswerButtonBar({ events += "other answers" }) { Text("Yes") } }
        onNodeWithText("Yes").assertExists()
        onNodeWithText("Other answers").performClick()
        assertEquals(listOf("other answers"), events)
    }

    @Test fun cantSayDialogOffersToLeaveANote() = runComposeUiTest {
        setContent { CantSayDialog({ events += "dismissed" }, { events += "leave note" }) }
        onNodeWithText("Leave a note instead?").assertExists()
        onNodeWithText("A note tells other mappers what you saw here.").assertExists()
        onNodeWithText("No").assertExists()
        onNodeWithText("Leave a note").performClick()
        assertEquals(listOf("dismissed", "leave note"), events)
    }

    @Test fun confirmDeleteDialogDeletes() = runComposeUiTest {
        // The leave-note callback goes unused here, since Yes, delete it reaches only dismissal
        // and delete.
        setContent { ConfirmDeleteDialog({ events += "dismissed" }, { events += "delete" }, { events += "leave note" }) }
        onNodeWithText("This thing seems to be gone. Should it be deleted from the map?").assertExists()
        onNodeWithText("No, keep it").assertExists()
        onNodeWithText("Leave a note").assertExists()
        onNodeWithText("Yes, delete it").performClick()
        assertEquals(listOf("dismissed", "delete"), events)
    }

    @Test fun itemSelectFormAnswersWithTheSelectedItem() = runComposeUiTest {
        setContent { ItemSelectQuestForm(listOf("flat", "gabled"), { Text(it) }, { events += it }, {}) }
        onNodeWithText("Select one").assertExists()
        onNodeWithText("gabled").performClick()
        onNodeWithText("OK").performClick()
        // One entry holding the item, chosen by clicking it and confirming with OK.
        assertEquals(listOf("gabled"), events)
    }

    @Test fun itemsSelectFormAnswersWithAllSelected() = runComposeUiTest {
        setContent { ItemsSelectQuestForm(listOf("paper", "glass", "cans"), { Text(it) }, { events.add(it) }, {}) }
        onNodeWithText("Select all that apply").assertExists()
        onNodeWithText("paper").performClick()
        onNodeWithText("cans").performClick()
        onNodeWithText("OK").performClick()
        // paper and cans arrive as a single list, and glass, which was not clicked, is left out.
        assertEquals(listOf(listOf("paper", "cans")), events)
    }
}
