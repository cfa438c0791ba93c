package de.lanbelor.streetcomplete.screens.main.controls

import androidx.compose.material.MaterialTheme
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes

/**
 * Composes the main-screen controls, as they stand beside the map, in a scene of the given size
 * and tells what they show: how many buttons, and the texts.
 */
fun showMainScreenControls(width: Int, height: Int, messagesCount: Int): String {
    val scene = ImageComposeScene(width, height) {
        MaterialTheme {
            MainScreenControls(messagesCount, emptyList(), false, {}, {}, {}, {}, {}, {}, {})
        }
    }
    try {
        scene.render()
        val nodes = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
        val buttons = nodes.count { SemanticsActions.OnClick in it.config }
        val texts = nodes.flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }
        return "$buttons buttons, showing ${texts.joinToString()}, in ${width}x$height"
    } finally {
        scene.close()
    }
}
