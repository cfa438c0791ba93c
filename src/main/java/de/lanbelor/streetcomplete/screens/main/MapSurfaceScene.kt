package de.lanbelor.streetcomplete.screens.main

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.map.CameraConstraints
import org.maplibre.compose.map.MapState
import org.maplibre.compose.map.MaplibreMap
import org.maplibre.compose.map.MlnFfiMapSession

/**
 * The main screen's map: [state] shown by the map library's map composable, whose presentation
 * draws its session's frames on an Android surface, composed in a scene of [width] x [height]
 * pixels at [density] under the [context] and [view] of the activity. Closing it takes the map's
 * presentation down, and its session.
 */
class MapSurfaceScene(private val state: MapState, width: Int, height: Int, density: Float, context: Context, view: View) : AutoCloseable {
    private val scene = ImageComposeScene(width, height, Density(density)) {
        CompositionLocalProvider(LocalContext provides context, LocalView provides view) {
            MaplibreMap(Modifier.fillMaxSize(), state, cameraConstraints = CameraConstraints(), interactions = MapInteractions.Standard) {}
        }
    }

    /** The session that shows the map. */
    val session: MlnFfiMapSession get() = state.lifecycle.sessions.last()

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
