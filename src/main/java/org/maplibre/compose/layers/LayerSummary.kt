package org.maplibre.compose.layers

/** A layer of the loaded style: its id, type, and the source (and source layer) it draws. */
public data class LayerSummary(val id: String, val type: String, val sourceId: String?, val sourceLayer: String?)
