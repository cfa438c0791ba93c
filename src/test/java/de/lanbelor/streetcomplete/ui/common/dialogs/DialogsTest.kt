/*
 * Shows each common dialog on its own, presses its buttons by their visible text and checks the
 * callbacks recorded in events. In every case with a result, the expected list has the dismissal
 * first and the result second. The last test checks that a dialog built from given title, content
 * and button lambdas shows all of them.
 */
package de.lanbelor.streetcomplete.ui.common.dialogs

import androidx.compose.material.Text
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.v2.runComposeUiTest
import de.lanbelor.streetcomplete.ui.compat.composable
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class DialogsTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list.
     */
    private val events = mutableListOf<String>()

    @Test fun infoDialogOkDismisses() = runComposeUiTest {
        setContent { InfoDialog({ events += "dismissed" }, text = { Text("Info") }) }
        onNodeWithText("Info").assertExists()
        onNodeWithText("OK").performClick()
        assertEquals(listOf("dismissed"), events)
    }

    @Test fun confirmDiscardDialogConfirms() = runComposeUiTest {
        setContent { ConfirmDiscardDialog({ events += "dismissed" }, { events += "discarded" }) }
        onNodeWithText("Discard your changes?").assertExists()
        onNodeWithText("OK").performClick()
        assertEquals(listOf("dismissed", "discarded"), events)
    }

    @Test fun textInputDialogHandsOnText() = runComposeUiTest {
        setContent { TextInputDialog({ events += "dismissed" }, { events += it }) }
        // The text field is found by its set-text action rather than by its text.
        onNode(hasSetTextAction()).performTextInput("Main Street")
        onNodeWithText("Cancel").assertExists()
        onNodeWithText("OK").performClick()
        assertEquals(listOf("dismissed", "Main Street"), events)
    }

    @Test fun simpleItemSelectDialogSelects() = runComposeUiTest {
        setContent { SimpleItemSelectDialog({ events += "dismissed" }, listOf("gate", "stile"), { events += it }, { Text(it) }) }
        onNodeWithText("Select one").assertExists()
        // Unlike in the grouped dialog, a click on an item answers without an OK.
        onNodeWithText("stile").performClick()
        assertEquals(listOf("dismissed", "stile"), events)
    }

    @Test fun groupedItemSelectDialogSelectsItemOfGroup() = runComposeUiTest {
        setContent {
            GroupedItemSelectDialog({ events += "dismissed" }, listOf("barrier" to listOf("gate", "stile")), { events += it }, { Text(it) })
        }
        onNodeWithText("Select the most specific answer").assertExists()
        onNodeWithText("barrier").performClick()
        // The group is opened first, and the expected list shows that only the item inside it is
        // reported, never barrier.
        onNodeWithText("stile").performClick()
        onNodeWithText("OK").performClick()
        assertEquals(listOf("dismissed", "stile"), events)
    }

    @Test fun scrollableAlertDialogShowsTitleAndButtons() = runComposeUiTest {
        // Both lambdas fetched from singletons are wrapped by composable, and the final loop
        // expects them to show Title, Cancel and OK.
        val singletons = `ComposableSingletons$ScrollableAlertDialogKt`.INSTANCE
        setContent {
            ScrollableAlertDialog(
                {},
                title = composable(singletons.`getLambda$_212966783$StreetComplete_app`()),
                content = { Text("Content") },
                buttons = composable(singletons.`getLambda$_670091143$StreetComplete_app`()),
            )
        }
        for (text in listOf("Title", "Content", "Cancel", "OK")) onNodeWithText(text).assertExists()
    }
}
