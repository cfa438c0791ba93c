/*
 * Checks the JSON that source models produce and how LayerDefinition reads a layer object.
 * VectorTileSource writes its tile set options into a "vector" definition and leaves out
 * "attribution" when none is given. UnmodeledSource and ImageSource hand their JSON through
 * unchanged. The json helper is also used by SourceInstallationTest.
 */
package org.maplibre.compose.style

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.maplibre.compose.sources.ImageSource
import org.maplibre.compose.sources.TileSetOptions
import org.maplibre.compose.sources.UnmodeledSource
import org.maplibre.compose.sources.VectorTileSource

/**
 * Throws if the text isn't valid JSON or isn't a JSON object.
 */
fun json(text: String) = Json.parseToJsonElement(text).jsonObject

class StyleModelTest {
    @Test
    fun sourcesGiveTheirDefinitionJson() {
        val tiles = listOf("https://tiles.test/{z}/{x}/{y}.pbf")
        val vector = VectorTileSource("osm", tiles, TileSetOptions(maxZoom = 14, scheme = "tms", attributionHtml = "© OSM"))
        // minzoom 0 is written even though only maxZoom was set.
        assertEquals(
            SourceDefinition.Json("osm", json("""{"type":"vector","tiles":["${tiles[0]}"],"minzoom":0,"maxzoom":14,"scheme":"tms","attribution":"© OSM"}""")),
            vector.`definition$org_maplibre_compose_maplibre_compose`(),
        )
        assertFalse("attribution" in VectorTileSource("plain", tiles, TileSetOptions()).json)
        val image = json("""{"type":"image","url":"https://img.test/a.png","coordinates":[[0,1],[1,1],[1,0],[0,0]]}""")
        assertEquals(SourceDefinition.Json("a", image), UnmodeledSource("a", image, 0).`definition$org_maplibre_compose_maplibre_compose`())
        assertEquals(SourceDefinition.Json("b", image), ImageSource("b", image, 0).`definition$org_maplibre_compose_maplibre_compose`())
    }

    @Test
    fun layerDefinitionReadsIdTypeAndSource() {
        // id, type and sourceId come from the "id", "type" and "source" keys.
        val roads = LayerDefinition(json("""{"id":"roads","type":"line","source":"osm"}"""), emptyMap<Any, Any>(), false)
        assertEquals(listOf("roads", "line", "osm"), listOf(roads.id, roads.type, roads.sourceId))
        val sky = LayerDefinition(json("""{"id":"sky"}"""), emptyMap<Any, Any>(), false)
        // A layer without "type" gives an empty string and one without "source" gives null, but
        // one without "id" throws NoSuchElementException.
        assertEquals("", sky.type)
        assertNull(sky.sourceId)
        assertThrows(NoSuchElementException::class.java) { LayerDefinition(json("{}"), emptyMap<Any, Any>(), false) }
    }
}
