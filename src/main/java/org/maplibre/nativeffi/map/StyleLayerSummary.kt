package org.maplibre.nativeffi.map

/** A style layer: its id, type, and the source (and source layer) it draws. */
data class StyleLayerSummary(val id: String, val type: String, val sourceId: String?, val sourceLayer: String?)
