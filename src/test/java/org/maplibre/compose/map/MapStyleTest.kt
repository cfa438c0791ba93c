package org.maplibre.compose.map

import kotlinx.coroutines.runBlocking
import kotlinx.io.bytestring.ByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.layers.`LayerKt$$ExternalSyntheticLambda0`
import org.maplibre.compose.mlnffi.AndroidContextProvider
import org.maplibre.compose.style.BaseStyle
import org.maplibre.compose.util.EnginePixels
import org.maplibre.compose.util.PreparedImage
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapStyleTest {
    private lateinit var runtime: MapRuntime

    @Before
    fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        runtime = testRuntime()
    }

    @After
    fun close() {
        runtime.close()
    }

    @Test
    fun setsStyleImagesInBulkOnlyOnAReadyStyle(): Unit = runBlocking {
        val pin = ResolvedStyleImage(PreparedImage(EnginePixels(ByteString(1, 2, 3, 4))))
        val unshown = runtime.createMapState(BaseStyle.Demo, CameraPosition()) {}
        StyleImages(unshown.styleAuthority.style).setAll(mapOf("pin" to pin))
        assertEquals(0L, unshown.styleAuthority.resourceCommands.generation)

        val session = testSession(runtime)
        val images = StyleImages(session.state.styleAuthority.style)
        assertThrows(IllegalArgumentException::class.java) { images.setAll(mapOf("pin" to pin, " " to pin)) }
        images.setAll(mapOf("pin" to pin, "dot" to pin))
        session.loopBarrier().await()
        val style = session.state.styleAuthority.style.readyLoadedStyle()!!
        assertEquals(setOf("pin", "dot"), style.identity.images.keys)
    }

    @Test
    fun theStyleAttributionKeepsEachNonBlankEntryOnce() {
        val sources = """{"a":{"type":"vector","attribution":"© A"},"b":{"type":"geojson","data":{"type":"FeatureCollection","features":[]},"attribution":" "},
            "c":{"type":"raster","attribution":"© A"},"d":{"type":"image","attribution":"© D"}}"""
        val state = testSession(runtime, style = BaseStyle.Json("""{"version":8,"sources":$sources,"layers":[]}""")).state
        assertEquals(listOf("© A", "© D"), `LayerKt$$ExternalSyntheticLambda0`(state.styleAuthority.style, 20).invoke())
    }
}
