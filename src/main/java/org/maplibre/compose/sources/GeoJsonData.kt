package org.maplibre.compose.sources

/** The data of a GeoJSON source. */
public sealed interface GeoJsonData {
    /** Data given inline, as GeoJSON text. */
    public data class Features(public val geoJson: String) : GeoJsonData
}
