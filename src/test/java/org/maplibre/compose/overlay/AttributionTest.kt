/*
 * Checks that a session's source attributions become attribution texts. Entities are decoded, tags
 * are dropped, links become LinkAnnotation.Url spans, and each distinct entry appears once. Of the
 * six geojson sources, a and d share the same attribution, b's is empty and e has none. That
 * leaves three texts, in source order.
 */
package org.maplibre.compose.overlay

import androidx.compose.ui.text.LinkAnnotation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.map.sourceAttributions
import org.maplibre.compose.map.testRuntime
import org.maplibre.compose.map.testSession
import org.maplibre.compose.mlnffi.AndroidContextProvider
import org.maplibre.compose.style.BaseStyle
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AttributionTest {
    @Test
    fun theAttributionLinksListTheSourcesAttributionsOnceEach() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // The inner quotes are escaped because this string is spliced into the style JSON as a
        // string value.
        val osm = """<a href=\"https://osm.org/copyright\" target=\"_blank\">&copy; OSM</a> &amp; <b>friends</b>"""
        val style = """{"version":8,"sources":{
            "a":{"type":"geojson","attribution":"$osm"},"b":{"type":"geojson","attribution":""},
            "c":{"type":"geojson","attribution":"Elevation &#169; 2024"},"d":{"type":"geojson","attribution":"$osm"},
            "e":{"type":"geojson"},"f":{"type":"geojson","attribution":"Relief &#x110000;"}},"layers":[]}"""
        val session = testSession(testRuntime(), CameraPosition(), BaseStyle.Json(style))
        val links = runBlocking { session.sourceAttributions() }.map(::attributionText)
        // A reference past the last code point stays as it is written.
        assertEquals(listOf("© OSM & friends", "Elevation © 2024", "Relief &#x110000;"), links.map { it.text })
        val link = links[0].getLinkAnnotations(0, links[0].length).single()
        assertEquals("https://osm.org/copyright", (link.item as LinkAnnotation.Url).url)
        // The link spans the anchor text "© OSM", the characters at 0 through 4.
        assertEquals(0 until 5, link.start until link.end)
        // An entry without an anchor carries no link annotation at all.
        assertEquals(emptyList<Any>(), links[1].getLinkAnnotations(0, links[1].length))
    }
}
