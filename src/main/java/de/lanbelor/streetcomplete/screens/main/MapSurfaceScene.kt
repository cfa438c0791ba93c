package de.lanbelor.streetcomplete.screens.main

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import de.lanbelor.streetcomplete.screens.main.controls.MainScreenControls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.map.CameraConstraints
import org.maplibre.compose.map.MapState
import org.maplibre.compose.map.MaplibreMap
import org.maplibre.compose.map.MlnFfiMapSession

/**
 * The main screen: [state] shown by the map library's map composable, whose presentation draws
 * its session's frames on an Android surface, held within [cameraConstraints], with the
 * main-screen controls over it, composed in a scene of [width] x [height] pixels at [density]
 * under the [context] and [view] of the activity. Closing it takes the map's presentation down,
 * and its session.
 */
class MapSurfaceScene(
    private val state: MapState,
    private val width: Int,
    private val height: Int,
    density: Float,
    context: Context,
    view: View,
    messagesCount: Int,
    cameraConstraints: CameraConstraints,
) : AutoCloseable {
    /** The attributions of the map's sources, which the attribution button shows. */
    var attributions: List<AnnotatedString> by mutableStateOf(emptyList())

    private val scene = ImageComposeScene(width, height, Density(density)) {
        CompositionLocalProvider(LocalContext provides context, LocalView provides view) {
            MaterialTheme {
                val scope = rememberCoroutineScope()
                MaplibreMap(Modifier.fillMaxSize(), state, cameraConstraints = cameraConstraints, interactions = MapInteractions.Standard) {
                    // Only zooming has a place to go: the screens and services of the other buttons stand nowhere.
                    MainScreenControls(messagesCount, attributions, false, { scope.zoomBy(1.0) }, { scope.zoomBy(-1.0) }, {}, {}, {}, {}, {})
                }
            }
        }
    }

    /** The session that shows the map. */
    val session: MlnFfiMapSession get() = state.lifecycle.sessions.last()

    /** Eases the map's camera by [levels] zoom levels from where it is when the map takes the step. */
    private fun CoroutineScope.zoomBy(levels: Double) = launch {
        val animation = MlnFfiMapSession.toAnimationOptions(MapInteractions.Standard.animationDuration)
        session.startTransitionAwaitingRelease(animation, null, {}) { it.copy(zoom = it.zoom + levels) }
    }

    /** The nodes of the screen, once it composed what changed. */
    private fun nodes(): List<SemanticsNode> {
        scene.render()
        return scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
    }

    private fun List<SemanticsNode>.texts() = flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }

    /** The nodes of the screen that a click acts on, in the order they are composed. */
    fun buttons(): List<SemanticsNode> = nodes().filter { SemanticsActions.OnClick in it.config }

    /** Tells what the screen shows: how many buttons, the texts, and the attributions the attribution button opens to. */
    fun describe(): String {
        val texts = nodes().texts()
        val buttons = buttons()
        val attributionButton = buttons.first { "Map attribution" in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
        attributionButton.config[SemanticsActions.OnClick].action?.invoke()
        val shown = nodes().texts() - texts.toSet()
        return "${buttons.size} buttons, showing ${texts.joinToString()}, in ${width}x$height; attribution: ${shown.joinToString()}"
    }

    /** Shows the map and waits up to [timeoutMillis] for a frame; tells how many frames it rendered. */
    fun framesRendered(timeoutMillis: Long): Long {
        val end = System.currentTimeMillis() + timeoutMillis
        // The passes compose the surface once the map can show frames, lay it out and hand it, at
        // its size, to the surface host.
        while (session.presentation.lastStats == null && System.currentTimeMillis() < end) {
            scene.render()
            Thread.sleep(10)
        }
        return session.presentation.lastStats?.frameCount ?: 0
    }

    override fun close() {
        scene.close()
    }
}
