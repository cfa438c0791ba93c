/*
 * Checks that entries of the library's resource table, fetched through resource with a byte id,
 * resolve through the Compose resources API. They are expected to yield the given string key,
 * string values and drawable bytes.
 */
package org.maplibre.compose.layers

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MapLibraryResourcesTest {
    private fun resource(id: Int) = `AnchorKt$$ExternalSyntheticLambda0`(id.toByte()).invoke()

    @Test
    fun tableResourcesResolveFromTheLibrarysFiles() = runBlocking {
        assertEquals("map_engaged", (resource(14) as StringResource).key)
        assertEquals(listOf("Map", "Engaged", "Not engaged"), (13..15).map { getString(resource(it) as StringResource) })
        val logo = getDrawableResourceBytes(getSystemResourceEnvironment(), resource(1) as DrawableResource)
        // The drawable bytes are expected to be vector drawable XML.
        assertTrue(logo.decodeToString().startsWith("<vector"))
    }
}
