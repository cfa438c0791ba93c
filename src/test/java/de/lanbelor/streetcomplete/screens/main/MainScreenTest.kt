/*
 * Clicks the main screen's zoom buttons on a map scene rendered offscreen and checks that the
 * camera zoom follows them without passing the maximum zoom. The buttons are invoked by index
 * through their click semantics. After each batch of clicks the test awaits a barrier on the
 * session's loop, so the camera is read only once the clicks have been applied.
 */
package de.lanbelor.streetcomplete.screens.main

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.map.CameraConstraints
import org.maplibre.compose.map.testRuntime
import org.maplibre.compose.mlnffi.AndroidContextProvider
import org.maplibre.compose.style.BaseStyle
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun zoomButtonsZoomTheMapWithinItsConstraints() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val runtime = testRuntime()
        val context = RuntimeEnvironment.getApplication()
        val state = runtime.createMapState(BaseStyle.Json("""{"version":8,"sources":{},"layers":[]}"""), CameraPosition(zoom = 2.0)) {}
        val constraints = CameraConstraints().apply { maxZoom = 4.0 }
        MapSurfaceScene(state, 800, 600, 1f, context, View(context), 0, constraints).use { screen ->
            screen.framesRendered(5000)
            // The messages button comes first, then zoom in and zoom out.
            fun click(button: Int) = screen.buttons()[button].config[SemanticsActions.OnClick].action?.invoke()
            click(1)
            click(1)
            // From zoom 2, two zoom-ins and one zoom-out end at zoom 3.
            click(2)
            runBlocking { screen.session.loopBarrier().await() }
            assertEquals(3.0, state.cameraPosition.zoom, 1e-9)

            click(1)
            click(1)
            runBlocking { screen.session.loopBarrier().await() }
            // From 3, two more zoom-ins would give 5, but the constraint's maxZoom holds the
            // camera at 4.
            assertEquals(4.0, state.cameraPosition.zoom, 1e-9)
        }
        runtime.close()
    }
}
