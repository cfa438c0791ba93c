/*
 * Shows the main screen controls with fixed inputs and checks two things: which action each
 * clickable node reaches, in semantic order, and the colour drawn at the centre. controls() builds
 * the same content for both tests, with callbacks that append a name to clicked.
 */
package de.lanbelor.streetcomplete.screens.main.controls

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class MainScreenControlsTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with this list empty.
     */
    private val clicked = mutableListOf<String>()

    private fun controls() = @androidx.compose.runtime.Composable {
        MainScreenControls(
            messagesCount = 3,
            attributions = listOf(AnnotatedString("© OpenStreetMap contributors")),
            isRecordingTracks = true,
            onClickZoomIn = { clicked += "zoom in" },
            onClickZoomOut = { clicked += "zoom out" },
            onClickMessages = { clicked += "messages" },
            onClickLocation = { clicked += "location" },
            onClickUndo = { clicked += "undo" },
            onClickCreate = { clicked += "create" },
            onClickStopRecording = { clicked += "stop recording" },
        )
    }

    @Test fun eachButtonReachesItsAction() = runComposeUiTest {
        setContent(controls())
        val buttons = onAllNodes(hasClickAction()).fetchSemanticsNodes()
        // Each node is fetched again by index just before it is clicked.
        for (i in buttons.indices) onAllNodes(hasClickAction())[i].performClick()
        assertEquals(
            listOf("messages", "zoom in", "zoom out", "location", "stop recording", "undo", "create"),
            clicked
        )
    }

    @Test fun crosshairInTheCentre() = runComposeUiTest {
        setContent(controls())
        val image = onRoot().captureToImage().toPixelMap()
        // For an even size, the pixel read lies just right of and below the centre line.
        assertEquals(Color(0xFF212121), image[image.width / 2, image.height / 2])
    }
}
