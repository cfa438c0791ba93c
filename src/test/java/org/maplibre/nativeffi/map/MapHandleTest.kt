/*
 * Exercises a map handle inside withMap blocks. The tests cover camera jumps and eases read back
 * through camera, the reported size, queries against the style in the style field, layer edits,
 * and the rules for other threads and close. Each style query depends on loadStyle having run
 * first on the same map.
 */
package org.maplibre.nativeffi.map

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.camera.EdgeInsets
import org.maplibre.nativeffi.error.InvalidArgumentException
import org.maplibre.nativeffi.error.InvalidStateException
import org.maplibre.nativeffi.error.WrongThreadException
import org.maplibre.nativeffi.geo.LatLng
import org.maplibre.nativeffi.geo.LatLngBounds
import org.maplibre.nativeffi.loadStyle
import org.maplibre.nativeffi.withMap
import org.maplibre.nativeffi.style.RasterDemEncoding
import org.maplibre.nativeffi.style.TileJson
import org.maplibre.nativeffi.style.VectorTileEncoding

class MapHandleTest {
    /**
     * The source ids are expected back in this order, tiles then dem, and the loaded JSON is
     * compared to this exact text, so any edit here changes those expectations.
     */
    private val style = """{"version":8,"sources":{
        "tiles":{"type":"vector","url":"https://tiles.test/v.json","tiles":["https://tiles.test/{z}/{x}/{y}.pbf"],
          "minzoom":2,"maxzoom":14,"bounds":[-10,40,10,60],"attribution":"Test data","encoding":"mlt"},
        "dem":{"type":"raster-dem","tiles":["https://tiles.test/dem/{z}/{x}/{y}.png"],"tileSize":256,"encoding":"terrarium"}},
        "layers":[{"id":"background","type":"background"},{"id":"roads","type":"line","source":"tiles","source-layer":"roads"}]}"""

    @Test
    fun jumpsAndEasesTheCameraAndReadsItBack() {
        withMap { map ->
            map.jumpTo(CameraOptions().apply {
                center = LatLng(52.5, 13.4)
                zoom = 10.0
                bearing = 30.0
                pitch = 20.0
                padding = EdgeInsets(10.0, 20.0, 30.0, 40.0)
            })
            // The ease is cancelled at once, yet the camera is expected to read zoom 12. Center,
            // bearing, pitch and padding keep the jumpTo values because easeTo names only zoom.
            map.easeTo(CameraOptions().apply { zoom = 12.0 }, AnimationOptions().apply { durationMs = 300.0 })
            map.cancelTransitions()
            val camera = map.camera
            assertEquals(LatLng(52.5, 13.4), camera.center)
            assertEquals(listOf(12.0, 30.0, 20.0), listOf(camera.zoom, camera.bearing, camera.pitch))
            assertEquals(EdgeInsets(10.0, 20.0, 30.0, 40.0), camera.padding)
            // anchor was never set, so it reads back null.
            assertNull(camera.anchor)
        }
    }

    @Test
    fun reportsTheSizeItWasCreatedWith() {
        // withMap takes width then height, and the first MapSize field is expected to be 1.0.
        withMap(800, 600) { assertEquals(MapSize(1.0, 800, 600), it.size) }
    }

    @Test
    fun answersQueriesAboutTheLoadedStyle() {
        withMap { map ->
            map.loadStyle(style)
            // The loaded style comes back as bytes identical to the text passed in.
            assertEquals(style, map.loadedStyleJson().decodeToString())
            assertEquals(listOf("tiles", "dem"), map.styleSourceIds())
            assertTrue(map.styleSourceExists("dem"))
            assertFalse(map.styleSourceExists("nothing"))
            // A missing id gives null rather than throwing.
            assertNull(map.styleSourceInfo("nothing"))
            val tiles = map.styleSourceInfo("tiles")!!
            assertEquals(1, tiles.type)
            assertEquals("Test data", tiles.attribution)
            assertEquals("https://tiles.test/v.json", tiles.url)
            // The style's bounds array is west, south, east, north as in TileJSON, so
            // [-10,40,10,60] becomes a southwest corner of LatLng(40.0, -10.0) and a northeast
            // corner of LatLng(60.0, 10.0), latitude first.
            val bounds = LatLngBounds(LatLng(40.0, -10.0), LatLng(60.0, 10.0))
            assertEquals(TileJson(listOf("https://tiles.test/{z}/{x}/{y}.pbf"), 2.0, 14.0, 0, bounds), tiles.tileJson)
            assertEquals(VectorTileEncoding(1), tiles.vectorEncoding)
            val dem = map.styleSourceInfo("dem")!!
            // The raster-dem source has no attribution, url or vector encoding, but keeps tileSize
            // 256 and its terrarium encoding as RasterDemEncoding(1).
            assertEquals(listOf<Any?>(null, null, 256, RasterDemEncoding(1), null), listOf(dem.attribution, dem.url, dem.tileSize, dem.rasterDemEncoding, dem.vectorEncoding))
            // The background layer has no source, so both its source and source-layer are null.
            assertEquals(
                listOf(StyleLayerSummary("background", "background", null, null), StyleLayerSummary("roads", "line", "tiles", "roads")),
                map.styleLayers(),
            )
        }
    }

    @Test
    fun refusesEditsOfLayersTheStyleLacks() {
        withMap { map ->
            map.loadStyle(style)
            // Layer values go in as JSON bytes, which is why the color string carries its own
            // quotes.
            map.setLayerProperty("roads", "line-color", "\"red\"".toByteArray())
            // A filter on a layer the style lacks must throw InvalidArgumentException.
            assertThrows(InvalidArgumentException::class.java) { map.setLayerFilter("rivers", "true".toByteArray()) }
        }
    }

    @Test
    fun refusesCallsAfterCloseAndFromOtherThreads() {
        withMap { map ->
            var error: Throwable? = null
            // join makes the thread finish before error is read, and runCatching keeps the
            // exception from escaping that thread.
            Thread { error = runCatching { map.size }.exceptionOrNull() }.apply { start(); join() }
            assertTrue(error is WrongThreadException)
            map.close()
            // A second close is accepted without throwing; only later calls fail.
            map.close()
            assertThrows(InvalidStateException::class.java) { map.camera }
        }
    }
}
