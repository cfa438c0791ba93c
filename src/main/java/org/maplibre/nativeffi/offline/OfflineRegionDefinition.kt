package org.maplibre.nativeffi.offline

import org.maplibre.nativeffi.geo.LatLngBounds

/** What an offline region holds: a tile pyramid over bounds, or the tiles a geometry covers. */
sealed interface OfflineRegionDefinition {
    data class TilePyramid(
        @JvmField val styleUrl: String,
        @JvmField val bounds: LatLngBounds,
        @JvmField val minZoom: Double,
        @JvmField val maxZoom: Double,
        @JvmField val pixelRatio: Float,
        @JvmField val includeIdeographs: Boolean,
    ) : OfflineRegionDefinition

    class GeometryRegion(
        @JvmField val styleUrl: String,
        @JvmField val geometry: ByteArray,
        @JvmField val minZoom: Double,
        @JvmField val maxZoom: Double,
        @JvmField val pixelRatio: Float,
        @JvmField val includeIdeographs: Boolean,
    ) : OfflineRegionDefinition

    /** A definition type this binding does not know, with the size the native side reported. */
    data class Unknown(val type: Int, val size: Int) : OfflineRegionDefinition
}
