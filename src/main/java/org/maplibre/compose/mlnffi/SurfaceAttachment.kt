package org.maplibre.compose.mlnffi

import android.view.Surface
import androidx.compose.foundation.SurfaceCoroutineScope

/**
 * What an external surface does with its Android surface: hands it, and every later size, to the
 * controller's render thread at the density [renderHandoff], and detaches it when it is destroyed.
 */
internal class SurfaceAttachment(
    private val controller: AndroidMlnFfiSurfaceController,
    private val renderHandoff: Double,
) : suspend (SurfaceCoroutineScope, Surface, Int, Int) -> Unit {
    override suspend fun invoke(scope: SurfaceCoroutineScope, surface: Surface, width: Int, height: Int) {
        controller.renderHandler.post { controller.recreate(width, height, renderHandoff, surface) }
        with(scope) {
            surface.onChanged { changedWidth, changedHeight ->
                controller.renderHandler.post { controller.recreate(changedWidth, changedHeight, renderHandoff, this) }
            }
            surface.onDestroyed(OnSurfaceDestroyed(controller))
        }
    }
}
