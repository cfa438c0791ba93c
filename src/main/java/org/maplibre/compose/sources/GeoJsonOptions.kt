package org.maplibre.compose.sources

/** Options of a GeoJSON source; none is set yet, so the renderer's defaults apply. */
public class GeoJsonOptions {
    override fun equals(other: Any?): Boolean = other is GeoJsonOptions

    override fun hashCode(): Int = 0

    /** Changes options; it has nothing to change yet. */
    public class Builder
}
