package org.maplibre.compose.map

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import org.maplibre.compose.mlnffi.AndroidMlnFfiSurfaceController

internal class MapSessionFrameAction(private val first: Any?, private val second: Long, private val kind: Byte) : () -> Any? {

  /**
   * Kind 1 returns the shader and other kinds above 1 return a message; only kind 0 reaches the
   * final Unit.
   */
  override fun invoke(): Any? {
    when (kind.toInt()) {
      // The second value is used as the render lease here, not as a packed size.
      0 -> (first as MlnFfiMapSession).ownerThreadRenderLease = RenderLease(second)
      // The packed size holds the width bits in the upper and the height bits in the lower half.
      1 -> return (first as ShaderBrush).createShader(Size(Float.fromBits((second ushr 32).toInt()), Float.fromBits(second.toInt())))
      else -> return "Android map frame $second failed; rebuilding the render session (attempt ${(first as AndroidMlnFfiSurfaceController).recoveryAttempts} of 3)"
    }
    return Unit
  }
}
