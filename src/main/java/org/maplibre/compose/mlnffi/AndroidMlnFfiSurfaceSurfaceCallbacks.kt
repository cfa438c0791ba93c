/*
 * Tears down the surface on the render thread when Android destroys it, unless the controller is
 * closed.
 */
package org.maplibre.compose.mlnffi

import android.view.Surface

internal class OnSurfaceDestroyed(private val controller: AndroidMlnFfiSurfaceController) : (Surface) -> Unit {
    override fun invoke(destroyed: Surface) {
        if (!controller.closed) controller.tearDownOnRenderThread(DetachSurface(controller, false))
    }
}
