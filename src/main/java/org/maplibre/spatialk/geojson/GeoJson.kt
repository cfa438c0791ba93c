package org.maplibre.spatialk.geojson

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/**
 * The Spatialk GeoJSON Library. Supports parsing GeoJSON data from and into [GeoJsonObject]
 * types.
 */
public object GeoJson {
    /**
     * The [Json] instance that should be used for serialization and deserialization of GeoJSON
     * objects.
     */
    public val jsonFormat: Json =
        Json {
            // Keys that no serializer expects are skipped rather than causing a decode error.
            ignoreUnknownKeys = true

            /* Default serializer for each concrete GeoJsonObject type. */
            serializersModule = SerializersModule {
                polymorphicDefaultSerializer(GeoJsonObject::class) {
                    // Chooses the serializer from the runtime type. For a FeatureCollection, the
                    // properties serializer comes from the first feature with non-null properties,
                    // and every feature is encoded with it. For example, if the first feature's
                    // properties are null and the second's are a JsonObject, JsonObject is used.
                    // If all properties are null, JsonObject is also used.
                    when (it) {
                        is Point -> Point.serializer()
                        is MultiPoint -> MultiPoint.serializer()
                        is LineString -> LineString.serializer()
                        is MultiLineString -> MultiLineString.serializer()
                        is Polygon -> Polygon.serializer()
                        is MultiPolygon -> MultiPolygon.serializer()
                        is GeometryCollection<*> ->
                            GeometryCollection.serializer(Geometry.serializer())

                        is Feature<*, *> ->
                            Feature.serializer(
                                Geometry.serializer().nullable,
                                it.properties.polymorphicSerialized().nullable,
                            )

                        is FeatureCollection<*, *> ->
                            FeatureCollection.serializer(
                                Geometry.serializer().nullable,
                                it.features
                                    .firstNotNullOfOrNull { it.properties }
                                    .polymorphicSerialized()
                                    .nullable,
                            )
                    } as SerializationStrategy<GeoJsonObject>
                }
            }
        }

    /**
     * Picks the serializer for a properties value: [JsonObject] for null or JSON objects, otherwise
     * the serializer registered for its class.
     */
    @OptIn(InternalSerializationApi::class)
    private fun Any?.polymorphicSerialized(): KSerializer<Any> =
        when (this) {
            // Null properties fall back to the JsonObject serializer, which is made nullable at
            // the call site, so a missing properties value still gets a serializer.
            null -> JsonObject.serializer()
            is JsonObject -> JsonObject.serializer()
            else -> this::class.serializer()
        } as KSerializer<Any>
}
