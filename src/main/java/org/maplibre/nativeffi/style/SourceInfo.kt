package org.maplibre.nativeffi.style

/** What the style says about one source; absent parts are null. */
data class SourceInfo(
    val type: Int,
    val isVolatile: Boolean,
    val attribution: String?,
    val url: String?,
    val tileJson: TileJson?,
    val tileSize: Int?,
    val vectorEncoding: VectorTileEncoding?,
    val rasterDemEncoding: RasterDemEncoding?,
)
