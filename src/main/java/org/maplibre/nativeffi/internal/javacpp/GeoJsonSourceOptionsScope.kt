package org.maplibre.nativeffi.internal.javacpp

import org.maplibre.nativeffi.style.GeoJsonSourceOptions

/** The native GeoJSON source options; GeoJsonSourceOptions sets none yet, so no field bit is set. */
class GeoJsonSourceOptionsScope(@Suppress("UNUSED_PARAMETER") options: GeoJsonSourceOptions) : AutoCloseable {
    val options: MaplibreNativeC.mln_geojson_source_options = MaplibreNativeC.mln_geojson_source_options().fields(0)

    override fun close() {
        options.close()
    }
}
