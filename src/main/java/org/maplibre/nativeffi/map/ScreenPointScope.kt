package org.maplibre.nativeffi.map

import org.maplibre.nativeffi.geo.ScreenPoint
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC

/** The native screen point of [location], or none when it is null. Close it once the call is done. */
class ScreenPointScope(location: ScreenPoint?) : AutoCloseable {
    val point: MaplibreNativeC.mln_screen_point? = location?.let { MaplibreNativeC.mln_screen_point().x(it.x).y(it.y) }

    override fun close() {
        point?.close()
    }
}
