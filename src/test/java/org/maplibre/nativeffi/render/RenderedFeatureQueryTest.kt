package org.maplibre.nativeffi.render

import org.bytedeco.javacpp.LongPointer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.geo.ScreenBox
import org.maplibre.nativeffi.geo.ScreenPoint
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.loadStyle
import org.maplibre.nativeffi.withMap
import org.maplibre.nativeffi.query.QueriedFeature
import org.maplibre.nativeffi.query.RenderedFeatureQueryOptions
import org.maplibre.nativeffi.query.RenderedQueryGeometry
import org.maplibre.nativeffi.renderSession

/** Features are at (0, 0) kind a, and (0, 90) kind b; at zoom 0 they show at (256, 256) and (384, 256). */
fun queryStyle(layerFilter: String = "true") = """{"version":8,"sources":{"places":{"type":"geojson","data":
    {"type":"FeatureCollection","features":[
      {"type":"Feature","id":1,"geometry":{"type":"Point","coordinates":[0,0]},"properties":{"kind":"a"}},
      {"type":"Feature","id":2,"geometry":{"type":"Point","coordinates":[90,0]},"properties":{"kind":"b"}}]}}},
    "layers":[{"id":"dots","type":"circle","source":"places","filter":$layerFilter},{"id":"labels","type":"symbol","source":"places"}]}"""

/** Queries as the map session does: geometry and option scopes, then the result list. */
@Suppress("UNCHECKED_CAST")
fun query(session: Long, geometry: RenderedQueryGeometry, options: RenderedFeatureQueryOptions): List<QueriedFeature> =
    RenderedQueryGeometryScope(geometry).use { geometryScope ->
        RenderedFeatureQueryOptionsScope(options).use { optionsScope ->
            LongPointer(1L).use { result ->
                check(MaplibreNativeC.mln_render_session_query_rendered_features(session, geometryScope.geometry, optionsScope.options, result))
                RenderSessionHandleKt.queriedFeatureList(result.get()) as List<QueriedFeature>
            }
        }
    }

class RenderedFeatureQueryTest {
    private fun ids(features: List<QueriedFeature>) = features.map { it.sourceId + ":" + it.feature.decodeToString().substringAfter("\"id\":").take(1) }

    @Test
    fun queriesByLayerIdsAndFilterInAPointOrABox() {
        withMap { map ->
            map.loadStyle(queryStyle())
            val session = map.renderSession()
            val everything = RenderedQueryGeometry.Box(ScreenBox(ScreenPoint(0.0, 0.0), ScreenPoint(512.0, 512.0)))
            assertEquals(listOf("places:1", "places:2", "places:1", "places:2"), ids(query(session, everything, RenderedFeatureQueryOptions())))
            val onlyDots = RenderedFeatureQueryOptions().apply { layerIds = listOf("dots") }
            assertEquals(listOf("places:2"), ids(query(session, RenderedQueryGeometry.Point(ScreenPoint(385.0, 255.0)), onlyDots)))
            onlyDots.filterBytes = """["==", ["get", "kind"], "a"]""".toByteArray()
            val found = query(session, everything, onlyDots)
            assertEquals(listOf("places:1"), ids(found))
            assertEquals(listOf(null, null), listOf(found[0].sourceLayerId, found[0].state))
        }
    }
}
