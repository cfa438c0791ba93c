/*
 * Standalone helpers: appending a nullable number to a JSON array, checking that an offset and
 * count fit inside a size, reading the type name of a map source, and formatting an integer as an
 * event type label.
 */
package okio

import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonPrimitive
import org.maplibre.compose.sources.Source
import org.maplibre.compose.style.SourceDefinition

public fun add(builder: JsonArrayBuilder, d: Double?) {
    builder.add(JsonPrimitive(d))
}

public fun checkOffsetAndCount(
    size: Long,
    offset: Long,
    byteCount: Long,
): Unit {
    // The subtraction avoids overflow; e.g. size=10, offset=8, byteCount=3 throws because 2 < 3.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

public fun sourceKind(definition: SourceDefinition?, source: Source?): String? = when (definition) {
    is SourceDefinition.GeoJson -> "geojson"
    is SourceDefinition.Image -> "image"
    is SourceDefinition.Json -> (definition.value["type"] as? JsonPrimitive)?.content
    null -> (source?.`toJson$org_maplibre_compose_maplibre_compose`()?.get("type") as? JsonPrimitive)?.content
}

public fun toString_impl(nativeValue: Int): String = "RuntimeEventType(nativeValue=$nativeValue)"
