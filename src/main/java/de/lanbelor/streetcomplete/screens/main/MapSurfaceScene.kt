package de.lanbelor.streetcomplete.screens.main

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import de.lanbelor.streetcomplete.ui.compat.composable
import org.maplibre.compose.map.AndroidMapSurfaceContent
import org.maplibre.compose.map.MapViewOptions
import org.maplibre.compose.map.MlnFfiComposeMapPresentationLambda
import org.maplibre.compose.map.MlnFfiMapSession
import org.maplibre.compose.map.RenderOptions
import org.maplibre.compose.map.tryLoadRuntimeBackends
import org.maplibre.compose.mlnffi.MapRenderBackend

/**
 * The main screen's map: the frames of [session] shown on an Android surface by the map's surface
 * host, composed in a scene of [width] x [height] pixels at [density], with the first render
 * backend the native runtime supports. Closing it takes the surface host down, and the session.
 */
class MapSurfaceScene(private val session: MlnFfiMapSession, width: Int, height: Int, density: Float) : AutoCloseable {
    private val scene = ImageComposeScene(width, height, Density(density)) {
        // The map's surface content, as the map's presentation composes it once frames can be shown.
        val presentation = remember {
            val backends = tryLoadRuntimeBackends().getOrDefault(emptySet())
            val surface = AndroidMapSurfaceContent(backends.firstOrNull() ?: MapRenderBackend.OpenGl, backends, MapViewOptions(RenderOptions.Standard))
            MlnFfiComposeMapPresentationLambda(composable(composableLambdaInstance(SURFACE_CONTENT_KEY, true, surface)), session, session.state)
        }
        presentation.invoke(Modifier.fillMaxSize(), session.canPresentFrames, currentComposer, 0)
    }

    /** Shows the map and waits up to [timeoutMillis] for a frame; tells how many frames it rendered. */
    fun framesRendered(timeoutMillis: Long): Long {
        // The first pass lays the surface out; the second hands it, at its size, to the surface host.
        scene.render()
        scene.render()
        val end = System.currentTimeMillis() + timeoutMillis
        while (session.presentation.lastStats == null && System.currentTimeMillis() < end) Thread.sleep(10)
        return session.presentation.lastStats?.frameCount ?: 0
    }

    override fun close() {
        scene.close()
    }

    private companion object {
        /** The group key of the surface content's composable lambda. */
        const val SURFACE_CONTENT_KEY = 0x4d617053
    }
}
