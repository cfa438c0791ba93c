/*
 * Stacks two IconButtons in a column on one rounded, raised surface. The top button calls onZoomIn
 * and the bottom one calls onZoomOut, each with its own lambda from the
 * ComposableSingletons$ZoomButtonsKt object.
 */
package de.lanbelor.streetcomplete.screens.main.controls

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import de.lanbelor.streetcomplete.ui.compat.composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Zoom in and zoom out buttons above each other */
@Composable
fun ZoomButtons(
    onZoomIn: () -> Unit,
    onZoomOut: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val icons = `ComposableSingletons$ZoomButtonsKt`.INSTANCE
    // With two 48 dp icon buttons stacked, a 24 dp corner radius turns the top and bottom ends
    // into half circles.
    Surface(modifier, shape = RoundedCornerShape(24.dp), elevation = 4.dp) {
        Column {
            IconButton(onZoomIn, content = composable(icons.`getLambda$_11601563$StreetComplete_app`()))
            IconButton(onZoomOut, content = composable(icons.`getLambda$744900380$StreetComplete_app`()))
        }
    }
}
