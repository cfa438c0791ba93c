package org.maplibre.nativeffi.query

/** A feature found by a rendered-feature query: its GeoJSON bytes, where it comes from, its state. */
class QueriedFeature(
    val feature: ByteArray,
    val sourceId: String?,
    val sourceLayerId: String?,
    val state: ByteArray?,
)
