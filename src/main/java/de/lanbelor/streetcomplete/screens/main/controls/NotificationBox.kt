/*
 * Overlays a small badge on any content. The content is drawn first, and a red, circle-shaped box
 * pinned to the top end corner of the same Box is drawn over it.
 */
package de.lanbelor.streetcomplete.screens.main.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Shows the content with a small red notification (e.g. a count) at its top end corner */
@Composable
fun NotificationBox(
    notification: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(modifier) {
        // This is drawn before the badge so that the badge paints over it. The outer Box sizes
        // itself to its largest child, which is usually this content.
        content()
        Box(Modifier.align(Alignment.TopEnd).background(Color.Red, CircleShape).padding(horizontal = 4.dp)) {
            // Setting LocalContentColor to white makes Text and Icon inside the notification white
            // by default, so they stand out on the red background.
            CompositionLocalProvider(LocalContentColor provides Color.White) { notification() }
        }
    }
}
