package org.maplibre.nativeffi.geo

/** A tile: its overscaled zoom and wrap, and its canonical z/x/y. */
data class TileId(
    val overscaledZ: Long,
    val wrap: Int,
    val canonicalZ: Long,
    val canonicalX: Long,
    val canonicalY: Long,
)
