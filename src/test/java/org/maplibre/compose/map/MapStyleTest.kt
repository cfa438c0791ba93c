/*
 * Checks the style side of a map session on Robolectric: style images set in bulk, attribution
 * collection, a malformed style, and a base style swapped on a shown map. Each test gets a fresh
 * runtime from testRuntime once the Android context provider is registered, and the runtime is
 * closed after the test. Every session from testSession runs on that runtime. When a test changes
 * the style through the map, it awaits loopBarrier before reading the result, so the map's loop
 * has run the commands queued before it.
 */
package org.maplibre.compose.map

import kotlinx.coroutines.runBlocking
import kotlinx.io.bytestring.ByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.layers.`LayerKt$$ExternalSyntheticLambda0`
import org.maplibre.compose.mlnffi.AndroidContextProvider
import org.maplibre.compose.sources.SourceHandleImpl
import org.maplibre.compose.style.BaseStyle
import org.maplibre.compose.util.EnginePixels
import org.maplibre.compose.util.PreparedImage
import org.maplibre.spatialk.geojson.Position
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapStyleTest {
    private lateinit var runtime: MapRuntime

    @Before
    fun start() {
        // Registered before testRuntime runs, so AndroidContextProvider.applicationContext is
        // already set when the runtime and its sessions are built.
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
        // This map state is created but never shown. Setting images on its style leaves the
        // resource command generation at 0.
        val unshown = runtime.createMapState(BaseStyle.Demo, CameraPosition()) {}
        StyleImages(unshown.styleAuthority.style).setAll(mapOf("pin" to pin))
        assertEquals(0L, unshown.styleAuthority.resourceCommands.generation)

        val session = testSession(runtime)
        val images = StyleImages(session.state.styleAuthority.style)
        // A name made only of whitespace makes the whole setAll call fail with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { images.setAll(mapOf("pin" to pin, " " to pin)) }
        images.setAll(mapOf("pin" to pin, "dot" to pin))
        // The barrier is awaited so the images have reached the style's identity before the ready
        // style is read below.
        session.loopBarrier().await()
        val style = session.state.styleAuthority.style.readyLoadedStyle()!!
        assertEquals(setOf("pin", "dot"), style.identity.images.keys)
    }

    @Test
    fun theStyleAttributionKeepsEachNonBlankEntryOnce() {
        // There are four sources: a and c share "© A", b has a blank entry, and d has its own. The
        // expected list keeps first-seen order, drops the blank entry and holds "© A" once.
        val sources = """{"a":{"type":"vector","attribution":"© A"},"b":{"type":"geojson","data":{"type":"FeatureCollection","features":[]},"attribution":" "},
            "c":{"type":"raster","attribution":"© A"},"d":{"type":"image","attribution":"© D"}}"""
        val state = testSession(runtime, style = BaseStyle.Json("""{"version":8,"sources":$sources,"layers":[]}""")).state
        // The names of the four sources don't matter here; only the order and uniqueness of their
        // entries does.
        assertEquals(listOf("© A", "© D"), `LayerKt$$ExternalSyntheticLambda0`(state.styleAuthority.style, 20).invoke())
    }

    @Test
    fun aMalformedStyleFailsOnlyTheStyleOfItsMap() {
        val shown = testSession(runtime)
        // The JSON ends right after "sources":, so this style can't be parsed.
        val failed = testSession(runtime, style = BaseStyle.Json("""{"version":8,"sources":""")).state
        // The failure doesn't close either map. The broken one just has no ready style, and the
        // shown one still has its camera and can present frames.
        assertFalse(failed.isClosed || shown.state.isClosed)
        assertNull(failed.styleAuthority.style.readyLoadedStyle())
        assertEquals(CameraPosition(Position(13.4, 52.5), zoom = 10.0), shown.state.cameraPosition)
        assertTrue(shown.canPresentFrames)
    }

    @Test
    fun aNewBaseStyleOnAShownMapIsLoaded(): Unit = runBlocking {
        val session = testSession(runtime)
        // Assigning baseStyle on a shown map replaces the whole style. After the barrier, the
        // source list holds only the new style's "roads".
        session.state.baseStyle = BaseStyle.Json("""{"version":8,"sources":{"roads":{"type":"vector"}},"layers":[]}""")
        session.loopBarrier().await()
        assertEquals(listOf("roads"), session.state.styleAuthority.style.sources.map { (it as SourceHandleImpl).id })
    }
}
