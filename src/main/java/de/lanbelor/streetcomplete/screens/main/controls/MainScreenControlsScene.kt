package de.lanbelor.streetcomplete.screens.main.controls

import androidx.compose.material.MaterialTheme
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString

/**
 * Composes the main-screen controls, as they stand beside the map, in a scene of the given size
 * and tells what they show: how many buttons, the texts, and the map's [attributions] that the
 * attribution button shows.
 */
fun showMainScreenControls(width: Int, height: Int, messagesCount: Int, attributions: List<AnnotatedString>): String {
    val scene = ImageComposeScene(width, height) {
        MaterialTheme {
            MainScreenControls(messagesCount, attributions, false, {}, {}, {}, {}, {}, {}, {})
        }
    }
    try {
        scene.render()
        val nodes = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
        val buttons = nodes.count { SemanticsActions.OnClick in it.config }
        val texts = nodes.flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }
        val attributionButton = nodes.first { "Map attribution" in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
        attributionButton.config[SemanticsActions.OnClick].action?.invoke()
        scene.render()
        val shown = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
            .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } } - texts.toSet()
        return "$buttons buttons, showing ${texts.joinToString()}, in ${width}x$height; attribution: ${shown.joinToString()}"
    } finally {
        scene.close()
    }
}
