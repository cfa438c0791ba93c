package org.maplibre.compose.style

import kotlinx.serialization.json.JsonObject
import org.maplibre.compose.sources.GeoJsonData
import org.maplibre.compose.sources.GeoJsonOptions

/**
 * A definition of a MapLibre style source.
 */
public sealed interface SourceDefinition {
    /** The source ID */
    public val id: String

    /** Inline GeoJSON source. */
    public class GeoJson(
        override val id: String,
        public val data: GeoJsonData.Features,
        public val options: GeoJsonOptions,
    ) : SourceDefinition {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is GeoJson) return false
            // Equal only when the id, the data and the options all match.
            return id == other.id && data == other.data && options == other.options
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            // Hashes the GeoJSON of data rather than data itself, then folds each field in with
            // the usual multiply-by-31 step.
            result = 31 * result + data.geoJson.hashCode()
            result = 31 * result + options.hashCode()
            return result
        }

        override fun toString(): String = "GeoJson(id=$id, data=$data, options=$options)"
    }

    /** A source given by its style JSON: its type and the keys that type takes. */
    public data class Json(override val id: String, public val value: JsonObject) : SourceDefinition

    /** An image source whose pixels come from the app rather than from a URL. */
    public data class Image(override val id: String) : SourceDefinition
}
