package org.maplibre.nativeffi.style

import org.maplibre.nativeffi.geo.LatLngBounds

/** The tile set a source draws from. */
data class TileJson(
    val tiles: List<String>,
    val minZoom: Double,
    val maxZoom: Double,
    val scheme: Int,
    val bounds: LatLngBounds?,
)
