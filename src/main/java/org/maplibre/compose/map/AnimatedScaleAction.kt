/*
 * Scales the map by a factor with animation, anchored at an optional screen offset. invoke casts
 * its untyped arguments to a map handle and animation options, converts the offset to a native
 * screen point, opens scopes for the point and the options, and passes both to the native animated
 * scale call with the live handle, checking the returned status.
 */
package org.maplibre.compose.map

import androidx.compose.ui.unit.DpOffset
import org.maplibre.nativeffi.error.check
import org.maplibre.compose.map.toScreenPoint
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.AnimationOptionsScope
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.ScreenPointScope

internal class AnimatedScaleAction(
    private val scale: Double,
    private val offset: DpOffset?,
) : Function2<Any?, Any?, Any?> {
      public override fun invoke(handle: Any?, animation: Any?): Any? {
        handle as MapHandle
        val animationOptions = animation as AnimationOptions
        // A null offset stays null here and is handed to ScreenPointScope unchanged.
        val nativeLocation = offset?.toScreenPoint()
        // Loaded before any scope or native call below runs.
        NativeAccess.ensureLoaded()
        ScreenPointScope(nativeLocation).use { location ->
          AnimationOptionsScope(animationOptions).use {
              options ->
            check(
              MaplibreNativeC.mln_map_scale_by_animated(handle.requireLiveHandle(),
                scale,
                location.point,
                options.options),
            )
          }
        }
        return Unit
      }
    }
