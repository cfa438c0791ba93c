/*
 * Pans the map immediately by dx and dy through the native move call, after loading the native
 * library, and passes the result to check.
 */
package org.maplibre.compose.map

import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle

internal class CameraMoveBy(private val dx: Double, private val dy: Double) : (MapHandle) -> Unit {
    override fun invoke(handle: MapHandle) {
        NativeAccess.ensureLoaded()
        check(MaplibreNativeC.mln_map_move_by(handle.requireLiveHandle(), dx, dy))
    }
}
