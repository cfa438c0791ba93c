/*
 * Drives a native map through layer filters and properties and GeoJSON source data, checking what
 * a render session reports through a rendered feature query. withMap makes a 512×512 map on a
 * fresh runtime, loadStyle sets its style, and renderSession opens a session over it. query wraps
 * the geometry and options in scopes, runs the native query and converts the resulting list. kinds
 * reduces each queried feature to one letter of its kind.
 */
package org.maplibre.nativeffi.map

import org.bytedeco.javacpp.LongPointer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.maplibre.nativeffi.error.InvalidArgumentException
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.geo.ScreenBox
import org.maplibre.nativeffi.geo.ScreenPoint
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.loadStyle
import org.maplibre.nativeffi.withMap
import org.maplibre.nativeffi.query.QueriedFeature
import org.maplibre.nativeffi.query.RenderedFeatureQueryOptions
import org.maplibre.nativeffi.query.RenderedQueryGeometry
import org.maplibre.nativeffi.render.RenderSessionHandleKt
import org.maplibre.nativeffi.render.RenderedFeatureQueryOptionsScope
import org.maplibre.nativeffi.render.RenderedQueryGeometryScope
import org.maplibre.nativeffi.renderSession
import org.maplibre.nativeffi.style.GeoJsonSourceDataHandle
import org.maplibre.nativeffi.style.GeoJsonSourceOptions
import org.maplibre.nativeffi.style.`GeoJsonSourceDataHandle$Companion` as GeoJsonData

/** Features are at (0, 0) kind a, and (90, 0) kind b; the layer "dots" shows those that [layerFilter] takes. */
private fun queryStyle(layerFilter: String) = """{"version":8,"sources":{"places":{"type":"geojson","data":
    {"type":"FeatureCollection","features":[
      {"type":"Feature","id":1,"geometry":{"type":"Point","coordinates":[0,0]},"properties":{"kind":"a"}},
      {"type":"Feature","id":2,"geometry":{"type":"Point","coordinates":[90,0]},"properties":{"kind":"b"}}]}}},
    "layers":[{"id":"dots","type":"circle","source":"places","filter":$layerFilter}]}"""

/** What the render session shows in [geometry], read as the map session reads it. */
@Suppress("UNCHECKED_CAST")
private fun query(session: Long, geometry: RenderedQueryGeometry, options: RenderedFeatureQueryOptions): List<QueriedFeature> =
    RenderedQueryGeometryScope(geometry).use { geometryScope ->
        RenderedFeatureQueryOptionsScope(options).use { optionsScope ->
            LongPointer(1L).use { result ->
                check(MaplibreNativeC.mln_render_session_query_rendered_features(session, geometryScope.geometry, optionsScope.options, result))
                // result holds the native handle of the feature list, and the cast to
                // QueriedFeature is unchecked, hence the Suppress.
                RenderSessionHandleKt.queriedFeatureList(result.get()) as List<QueriedFeature>
            }
        }
    }

class LayerAndGeoJsonSourceTest {
    /**
     * The query box covers the whole 512×512 map, the default size of withMap.
     */
    private val everything = RenderedQueryGeometry.Box(ScreenBox(ScreenPoint(0.0, 0.0), ScreenPoint(512.0, 512.0)))
    /**
     * Restricts the query to the "dots" layer.
     */
    private val dots = RenderedFeatureQueryOptions().apply { layerIds = listOf("dots") }

    /**
     * For a feature whose encoded text holds "kind":"b", the result is "b". Without that key,
     * substringAfter returns the whole text, so the result is its first character.
     */
    private fun kinds(map: MapHandle, session: Long) =
        query(session, everything, dots).map { it.feature.decodeToString().substringAfter("\"kind\":\"").take(1) }

    @Test
    fun layerFiltersAndPropertiesChangeWhatIsRendered() {
        withMap { map ->
            map.loadStyle(queryStyle("""["==", ["get", "kind"], "b"]"""))
            val session = map.renderSession()
            // The style's filter keeps only kind b.
            assertEquals(listOf("b"), kinds(map, session))
            map.setLayerFilter("dots", """["!=", ["get", "kind"], "b"]""".toByteArray())
            assertEquals(listOf("a"), kinds(map, session))
            // An empty byte array removes the filter, so both points show.
            map.setLayerFilter("dots", ByteArray(0))
            assertEquals(listOf("a", "b"), kinds(map, session))
            // The value is JSON, so the string keeps its quotes. With visibility "none", nothing
            // is found.
            map.setLayerProperty("dots", "visibility", "\"none\"".toByteArray())
            assertEquals(emptyList<String>(), kinds(map, session))
        }
    }

    private fun data(json: String): GeoJsonSourceDataHandle = GeoJsonData.create(json.toByteArray(), GeoJsonSourceOptions())

    @Test
    fun addsReplacesAndPointsGeoJsonSourceData() {
        withMap { map ->
            map.loadStyle("""{"version":8,"sources":{},"layers":[{"id":"dots","type":"circle","source":"live"}]}""")
            val session = map.renderSession()
            // use closes the data handle after the action has added the source.
            data("""{"type":"Point","coordinates":[0,0]}""").use { map.addGeoJsonSourceDataAction("live")(it.handleId) }
            assertEquals(1, query(session, everything, dots).size)
            // A geojson source reports type 4.
            assertEquals(4, map.styleSourceInfo("live")!!.type)
            data("""{"type":"Feature","geometry":{"type":"Point","coordinates":[90,0]},"properties":{"kind":"c"}}""").use {
                // Adding a second time under the same id fails, while set replaces the data.
                assertThrows(InvalidArgumentException::class.java) { map.addGeoJsonSourceDataAction("live")(it.handleId) }
                map.setGeoJsonSourceDataAction("live")(it.handleId)
            }
            assertEquals(listOf("c"), kinds(map, session))
            // Pointing the source at a URL replaces the inline data, and the query then finds no
            // features.
            map.setGeoJsonSourceUrlAction("live")("https://data.test/live.geojson")
            assertEquals("https://data.test/live.geojson", map.styleSourceInfo("live")!!.url)
            assertEquals(0, query(session, everything, dots).size)
            // A bare JSON array is refused when the data handle is created.
            assertThrows(InvalidArgumentException::class.java) { data("""[1, 2]""") }
        }
    }
}
