/*
 * Applies a camera change to a map handle with the given animation options. Kind 0 pans by the two
 * deltas through an animated native move. Any other kind eases bearing and pitch by the same two
 * deltas.
 */
package org.maplibre.compose.map

import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.AnimationOptionsScope
import org.maplibre.nativeffi.map.MapHandle

internal class CameraAnimationAction(private val firstDelta: Double, private val secondDelta: Double, private val kind: Byte) : (Any?, Any?) -> Unit {

  override fun invoke(p1: Any?, p2: Any?) {
    when (kind.toInt()) {
      0 -> {
        val handle = p1 as MapHandle
        val options = p2 as AnimationOptions
        NativeAccess.ensureLoaded()
        // The use block closes the scope once the native call returns or throws, so the wrapped
        // options never outlive the call.
        AnimationOptionsScope(options).use { scope ->
          check(MaplibreNativeC.mln_map_move_by_animated(handle.requireLiveHandle(), firstDelta, secondDelta, scope.options))
        }
      }
      else -> {
        val handle = p1 as MapHandle
        val options = p2 as AnimationOptions
        val current = handle.camera
        val options2 = CameraOptions().also { options ->
          options.bearing = (current.bearing ?: 0.0) + firstDelta
          // A missing bearing or pitch counts as 0. Pitch is clamped, so 55 plus 10 gives 60,
          // while bearing is not wrapped, so 350 plus 20 stays 370.
          options.pitch = ((current.pitch ?: 0.0) + secondDelta).coerceIn(0.0, 60.0)
          options.anchor = null
        }
        handle.easeTo(options2, options)
      }
    }
  }
}
