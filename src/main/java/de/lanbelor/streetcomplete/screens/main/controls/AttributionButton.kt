/*
 * Keeps a local flag that the info button flips on each press, and while the flag is set, draws
 * the attribution links beside the button in the caption text style.
 */
package de.lanbelor.streetcomplete.screens.main.controls

import androidx.compose.foundation.layout.Row
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import de.lanbelor.streetcomplete.ui.compat.composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/** Info button that shows or hides the map's attribution links */
@Composable
fun AttributionButton(
    attributions: List<AnnotatedString>,
    modifier: Modifier = Modifier,
) {
    val singletons = `ComposableSingletons$AttributionButtonKt`.INSTANCE
    val infoButton: @Composable (() -> Unit) -> Unit = composable(singletons.`getLambda$_940981529$StreetComplete_app`())
    val links: @Composable (List<AnnotatedString>, TextStyle) -> Unit =
        composable(singletons.`getLambda$_1056910060$StreetComplete_app`())
    // The flag is remembered without a key: it starts false, survives recomposition and changes of
    // attributions, and is lost when the button leaves the composition.
    var showLinks by remember { mutableStateOf(false) }
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        infoButton { showLinks = !showLinks }
        // While the flag is false, the links are not composed at all.
        if (showLinks) links(attributions, MaterialTheme.typography.caption)
    }
}
