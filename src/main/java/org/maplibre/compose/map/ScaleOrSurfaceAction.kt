/*
 * One action type serves two jobs, and the secondary constructor used picks between them. Kind 0
 * scales the map by a factor around an optional callout point. Kind 1 attaches a surface
 * controller to an external surface scope. The scale field carries the density for kind 1, and
 * other holds either the callout or the controller.
 */
package org.maplibre.compose.map

import androidx.compose.foundation.AndroidExternalSurfaceScope
import androidx.compose.ui.unit.DpOffset
import org.maplibre.compose.mlnffi.AndroidMlnFfiSurfaceController
import org.maplibre.compose.mlnffi.SurfaceAttachment
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.ScreenPointScope

internal class ScaleOrSurfaceAction private constructor(private val kind: Byte, private val scale: Double, private val other: Any?) : (Any?) -> Unit {

  constructor(scale: Double, callout: DpOffset?): this(0.toByte(), scale, callout)
  constructor(controller: AndroidMlnFfiSurfaceController, density: Double): this(1.toByte(), density, controller)

  override fun invoke(p1: Any?) {
    when (kind.toInt()) {
      0 -> {
        val callout = other as DpOffset?
        val handle = p1 as MapHandle
        // A null callout yields a null point, which the scope passes to the native scale call as
        // is.
        val point = callout?.toScreenPoint()
        NativeAccess.ensureLoaded()
        ScreenPointScope(point).use { scope ->
          check(MaplibreNativeC.mln_map_scale_by(handle.requireLiveHandle(), scale, scope.point))
        }
      }
      else -> {
        val controller = other as AndroidMlnFfiSurfaceController
        val details = p1 as AndroidExternalSurfaceScope
        // The density given to the constructor becomes the attachment's renderHandoff.
        details.onSurface(SurfaceAttachment(controller, renderHandoff = scale))
      }
    }
  }
}
