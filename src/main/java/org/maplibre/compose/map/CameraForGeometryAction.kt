/*
 * Computes the camera position that fits an encoded geometry into the viewport at a given bearing
 * and pitch. It reads the current camera, swaps in cameraPadding when given, and adds fitPadding
 * to that padding side by side for the native fit call, which fills a native camera options struct
 * from the geometry bytes. A projection set to the fitted camera then finds the coordinate under
 * the centre of the padded viewport. That coordinate becomes the fitted centre before the target
 * padding is set and the result is converted back using the session's applied viewport insets.
 */
package org.maplibre.compose.map

import org.maplibre.nativeffi.error.check
import org.maplibre.compose.map.toCameraOptions
import org.maplibre.compose.map.toCameraPosition
import org.maplibre.compose.util.DpPadding
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.camera.CameraFitOptions
import org.maplibre.nativeffi.camera.EdgeInsets
import org.maplibre.nativeffi.geo.LatLng
import org.maplibre.nativeffi.internal.javacpp.AndroidNativeBridge
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.CameraFitOptionsScope
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.cameraOptions

internal class CameraForGeometryAction(
    private val session: MlnFfiMapSession,
    private val bearing: Double,
    private val pitch: Double,
    private val cameraPadding: DpPadding?,
    private val fitPadding: DpPadding,
    private val bytes: ByteArray,
) : Function1<Any?, Any?> {
      public override fun invoke(handle: Any?): Any? {
        handle as MapHandle
        val current =
          handle.camera.toCameraPosition(session.viewport.appliedViewportInsets)
        // The current padding is kept when cameraPadding is null. The target is read only for its
        // padding.
        val target =
          current.copy(padding = cameraPadding ?: current.padding).toCameraOptions(session.viewport.appliedViewportInsets)
        // Throws IllegalArgumentException if the converted options carry no padding.
        val targetPadding = requireNotNull(target.padding)
        val options = CameraFitOptions().apply {
          // The fit padding is fitPadding added to the target padding, side by side.
          padding =
            EdgeInsets(
              fitPadding.top + targetPadding.top,
              fitPadding.left + targetPadding.left,
              fitPadding.bottom + targetPadding.bottom,
              fitPadding.right + targetPadding.right,
            )
          bearing = this@CameraForGeometryAction.bearing
          pitch = this@CameraForGeometryAction.pitch
        }
        NativeAccess.ensureLoaded()
        val fitted = ByteArrayViewScope(bytes).use { geometry ->
          CameraFitOptionsScope(options).use {
              normalizedOptions ->
            MaplibreNativeC.mln_camera_options_default().use { nativeCameraOptions ->
              check(
                MaplibreNativeC.mln_map_camera_for_geometry(
                  handle.requireLiveHandle(),
                  geometry.view,
                  normalizedOptions.options,
                  nativeCameraOptions,
                ),
              )
              cameraOptions(nativeCameraOptions)
            }
          }
        }
        // The projection is closed by use after the centre lookup, whether or not the lookup
        // throws.
        handle.createProjection().use {
            projectionHandle ->
          projectionHandle.setCamera(fitted)
          val size = handle.size
          // Pixel at the center of the padded viewport.
          val centerX = (size.width + targetPadding.left - targetPadding.right) / 2.0
          val centerY = (size.height + targetPadding.top - targetPadding.bottom) / 2.0
          NativeAccess.ensureLoaded()
          val latLng = DoubleArray(2)
          val core = projectionHandle.core
          // Marks the projection core as in use during the bridge call. The finally block undoes
          // the count even when requireLive or check throws.
          core.addActiveUse(1)
          try {
            core.requireLive()
            check(
              AndroidNativeBridge.projectionLatLngForPixel(
                projectionHandle.handleId,
                centerX,
                centerY,
                false,
                latLng,
              ),
            )
          } finally {
            core.addActiveUse(-1)
          }
          // The fitted centre is replaced by the coordinate found under the padded viewport's
          // centre pixel.
          fitted.center = LatLng(latLng[0], latLng[1])
        }
        // Padding is written only after the lookup, so the projection above ran with the camera
        // exactly as fitted.
        fitted.padding = targetPadding
        return fitted.toCameraPosition(session.viewport.appliedViewportInsets)
      }
    }
