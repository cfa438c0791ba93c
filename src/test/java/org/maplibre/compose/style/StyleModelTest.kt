package org.maplibre.compose.style

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.io.bytestring.ByteString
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
import org.maplibre.compose.util.EnginePixels
import org.maplibre.compose.util.PreparedImage

fun json(text: String) = Json.parseToJsonElement(text).jsonObject

class StyleModelTest {
    @Test
    fun sourcesGiveTheirDefinitionJson() {
        val tiles = listOf("https://tiles.test/{z}/{x}/{y}.pbf")
        val vector = VectorTileSource("osm", tiles, TileSetOptions(maxZoom = 14, scheme = "tms", attributionHtml = "© OSM"))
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
        val roads = LayerDefinition(json("""{"id":"roads","type":"line","source":"osm"}"""), emptyMap<Any, Any>(), false)
        assertEquals(listOf("roads", "line", "osm"), listOf(roads.id, roads.type, roads.sourceId))
        val sky = LayerDefinition(json("""{"id":"sky"}"""), emptyMap<Any, Any>(), false)
        assertEquals("", sky.type)
        assertNull(sky.sourceId)
        assertThrows(NoSuchElementException::class.java) { LayerDefinition(json("{}"), emptyMap<Any, Any>(), false) }
    }

    @Test
    fun retainedImagesAreKeyedByPixelsAndRenderingOptions() {
        val image = PreparedImage(EnginePixels(ByteString(1, 2, 3, 4)))
        val registry = StyleImageRegistry(CoroutineScope(EmptyCoroutineContext), { image }, {})
        val sdf = StyleImageDefinition("sdf", image, sdf = true)
        registry.retain(
            listOf(StyleImageDefinition("plain", image), sdf, StyleImageDefinition("stretched", image, stretch = NinePatchStyle(1f, 1f, 1f, 1f)),
                StyleImageDefinition("plain again", image)),
        )
        assertEquals(setOf("plain again", "sdf", "stretched"), retained(registry))
        registry.retain(listOf(sdf))
        assertEquals(setOf("sdf"), retained(registry))
    }

    private fun retained(registry: StyleImageRegistry) = (StyleImageRegistry::class.java.getDeclaredField("definitions")
        .apply { isAccessible = true }.get(registry) as Map<*, *>).values.map { (it as StyleImageDefinition).id }.toSet()
}
