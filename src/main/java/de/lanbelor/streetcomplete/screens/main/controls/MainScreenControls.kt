/*
 * Lays the main-screen controls over a full-size box inset by 16 dp. The crosshair sits in the
 * centre, messages at the top right, zoom and location stacked at the right middle, the action row
 * at the bottom right and attribution at the bottom left. It keeps no state and hands each
 * callback to its button.
 */
package de.lanbelor.streetcomplete.screens.main.controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import de.lanbelor.streetcomplete.ui.compat.composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/** The controls shown beside the map on the main screen */
@Composable
fun MainScreenControls(
    messagesCount: Int,
    attributions: List<AnnotatedString>,
    isRecordingTracks: Boolean,
    onClickZoomIn: () -> Unit,
    onClickZoomOut: () -> Unit,
    onClickMessages: () -> Unit,
    onClickLocation: () -> Unit,
    onClickUndo: () -> Unit,
    onClickCreate: () -> Unit,
    onClickStopRecording: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val icons = `ComposableSingletons$MainScreenControlsKt`.INSTANCE
    val locationIcon = `ComposableSingletons$MapButtonKt`.INSTANCE.`getLambda$_727968852$StreetComplete_app`()
    // fillMaxSize comes before padding, so the box spans the whole area and the controls sit 16 dp
    // in from its edges.
    Box(modifier.fillMaxSize().padding(16.dp)) {
        // The crosshair is composed first, so the buttons, as later children of the box, are drawn
        // over it where they overlap.
        Crosshair(Modifier.align(Alignment.Center))
        MessagesButton(onClickMessages, messagesCount, Modifier.align(Alignment.TopEnd))
        Column(Modifier.align(Alignment.CenterEnd), Arrangement.spacedBy(8.dp), Alignment.CenterHorizontally) {
            ZoomButtons(onClickZoomIn, onClickZoomOut)
            MapButton(onClickLocation, content = composable(locationIcon))
        }
        Row(Modifier.align(Alignment.BottomEnd), Arrangement.spacedBy(8.dp)) {
            // The stop button appears only while recording, and because it is first in the row, it
            // sits to the left of undo and create.
            if (isRecordingTracks) {
                MapButton(onClickStopRecording, content = composable(icons.`getLambda$708379163$StreetComplete_app`()))
            }
            MapButton(onClickUndo, content = composable(icons.`getLambda$_1525572860$StreetComplete_app`()))
            MapButton(onClickCreate, content = composable(icons.`getLambda$1446070952$StreetComplete_app`()))
        }
        AttributionButton(attributions, Modifier.align(Alignment.BottomStart))
    }
}
