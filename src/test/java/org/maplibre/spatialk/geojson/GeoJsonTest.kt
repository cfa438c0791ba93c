/*
 * Decodes and re-encodes a FeatureCollection through GeoJson.jsonFormat, and checks that bounding
 * boxes and positions that are too short are refused.
 */
package org.maplibre.spatialk.geojson

import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class GeoJsonTest {
    /**
     * Properties may be an object or null, which the second feature needs.
     */
    private val serializer = FeatureCollection.serializer(Geometry.serializer(), JsonObject.serializer().nullable)
    private val json = """{"type":"FeatureCollection","bbox":[-10.0,-5.0,10.0,5.0],"features":[
        {"type":"Feature","id":7,"geometry":{"type":"Point","coordinates":[1.0,2.0]},"properties":{"name":"a"}},
        {"type":"Feature","id":"road-1","geometry":{"type":"LineString","coordinates":[[0.0,0.0],[1.0,1.5,3.0]]},"properties":null},
        {"type":"Feature","geometry":{"type":"Polygon","bbox":[0.0,0.0,1.0,1.0],"coordinates":[[[0.0,0.0],[1.0,0.0],[1.0,1.0],[0.0,0.0]]]},"properties":{}}]}"""

    @Test
    fun parsesAndWritesAFeatureCollection() {
        val collection = GeoJson.jsonFormat.decodeFromString(serializer, json)
        assertEquals(BoundingBox(doubleArrayOf(-10.0, -5.0, 10.0, 5.0)), collection.bbox)
        // Destructuring needs at least three features; the input has exactly three.
        val (point, line, polygon) = collection.features
        assertEquals(Point(Position(1.0, 2.0)), point.geometry)
        // The second position has three values, so it keeps an altitude of 3.0.
        assertEquals(LineString(listOf(Position(0.0, 0.0), Position(1.0, 1.5, 3.0))), line.geometry)
        assertEquals(BoundingBox(Position(0.0, 0.0), Position(1.0, 1.0)), polygon.geometry!!.bbox)
        // The polygon's single ring keeps all four positions, the closing one included.
        assertEquals(4, (polygon.geometry as Polygon).coordinates.single().size)
        // Ids keep their JSON kind, number or string, and a missing id is null.
        assertEquals(listOf(JsonPrimitive(7), JsonPrimitive("road-1"), null), collection.features.map { it.id })
        // Encoding and decoding again must give an equal collection.
        assertEquals(collection, GeoJson.jsonFormat.decodeFromString(serializer, GeoJson.jsonFormat.encodeToString(serializer, collection)))
        val tree = GeoJson.jsonFormat.encodeToJsonElement(serializer, collection).jsonObject
        assertEquals(listOf(JsonPrimitive(7), JsonPrimitive("road-1")), tree["features"]!!.jsonArray.take(2).map { it.jsonObject["id"] })
        // The third feature must have no id key at all; a written JSON null would return JsonNull
        // here instead of null.
        assertNull(tree["features"]!!.jsonArray[2].jsonObject["id"])
    }

    @Test
    fun refusesShortBoundingBoxesAndPositions() {
        // Three numbers match neither a 2D box of four nor a 3D box of six, and a single number is
        // not a position.
        assertThrows(SerializationException::class.java) { GeoJson.jsonFormat.decodeFromString(BoundingBox.serializer(), "[1.0,2.0,3.0]") }
        assertThrows(SerializationException::class.java) { GeoJson.jsonFormat.decodeFromString(Position.serializer(), "[1.0]") }
    }
}
