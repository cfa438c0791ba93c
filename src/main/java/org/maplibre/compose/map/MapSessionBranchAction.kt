/*
 * Moves the camera to a target built from a camera update and picks ease or fly from the
 * animation's type. Fields missing from the update stay null in the camera options.
 */
package org.maplibre.compose.map

import org.maplibre.compose.camera.CameraAnimation
import org.maplibre.compose.camera.`CameraAnimation$Ease`
import org.maplibre.compose.camera.`CameraAnimation$Fly`
import org.maplibre.compose.camera.CameraUpdate
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.camera.EdgeInsets
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.AnimationOptionsScope
import org.maplibre.nativeffi.map.CameraOptionsScope
import org.maplibre.nativeffi.map.MapHandle

/**
 * Two-argument actions selected by [kind]: a camera update on a map handle, or composable content
 * invoked with its composer and change flags.
 */
internal class MapSessionBranchAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) : (Any?, Any?) -> Any? {

  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Only kind 0 acts here; any other kind returns Unit without touching the map.
    when (kind.toInt()) {
      0 -> {
        val session = first as MlnFfiMapSession
        val update = second as CameraUpdate
        val animation = third as CameraAnimation
        val handle = p1 as MapHandle
        val options = p2 as AnimationOptions
        // The viewport insets currently applied by the session form the base for any padding in
        // the update.
        val insets = session.viewport.appliedViewportInsets
        val options2 = CameraOptions().also { options ->
          options.center = update.center?.toLatLng()
          options.zoom = update.zoom
          options.bearing = update.bearing
          options.pitch = update.pitch
          // Update padding is applied on top of the viewport insets.
          options.padding = update.padding?.let {
            // Sides add up one by one, so an inset top of 24 plus an update top of 16 gives 40.
            // Without update padding, padding stays null and the insets are not sent.
            EdgeInsets(
              insets.top + it.top,
              insets.left + it.left,
              insets.bottom + it.bottom,
              insets.right + it.right,
            )
          }
        }
        // An animation matching neither branch leaves the camera unchanged.
        when (animation) {
          is `CameraAnimation$Ease` -> handle.easeTo(options2, options)
          is `CameraAnimation$Fly` -> {
            NativeAccess.ensureLoaded()
            // The nested use blocks keep both native option structs alive for the fly call. The
            // animation scope closes before the camera scope.
            CameraOptionsScope(options2).use { cameraScope ->
              AnimationOptionsScope(options).use { animationScope ->
                check(MaplibreNativeC.mln_map_fly_to(handle.requireLiveHandle(), cameraScope.options, animationScope.options))
              }
            }
          }
        }
      }
    }
    return Unit
  }
}
