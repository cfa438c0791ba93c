package org.maplibre.nativeffi.style;

/** Options for parsing GeoJSON source data; none is set yet, so the native defaults apply. */
public final class GeoJsonSourceOptions {
}
