/*
 * Tests SourceInstallation, which adds a source to the style an MlnFfiStyleBinding tracks, against
 * a real runtime on an owner thread. The fields form a chain: a task queue drained by
 * MlnFfiOwnerThread, an MlnFfiMapRuntimeLoop on that owner, a binding on the loop, and a runtime
 * created on the owner. Every native call is posted through onOwner. newMap sets the loop's map
 * and style binding, and @After closes every map and the runtime on the owner before interrupting
 * it. The refusal test walks through each precondition in turn.
 */
package org.maplibre.compose.style

import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask
import java.util.concurrent.LinkedBlockingQueue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.maplibre.compose.map.MlnFfiMapRuntimeLoop
import org.maplibre.compose.mlnffi.MlnFfiOwnerThread
import org.maplibre.compose.mlnffi.OwnerThreadTaskLoop
import org.maplibre.compose.sources.GeoJsonData
import org.maplibre.compose.sources.GeoJsonOptions
import org.maplibre.nativeffi.loadStyle
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.MapOptions
import org.maplibre.nativeffi.runtime.RuntimeHandle
import org.maplibre.nativeffi.runtime.RuntimeOptions

class SourceInstallationTest {
    private val tasks = LinkedBlockingQueue<Runnable>()
    /**
     * The thread starts in its initializer because the runtime field below is created through it.
     * Field order therefore matters.
     */
    private val owner = MlnFfiOwnerThread(OwnerThreadTaskLoop(tasks)).also { it.delegate.start() }
    private val loop = MlnFfiMapRuntimeLoop(owner)
    private val binding = MlnFfiStyleBinding(loop)
    private val runtime = onOwner { RuntimeHandle.create(RuntimeOptions()) }
    private val maps = ArrayList<MapHandle>()

    /** Runs block on the owner thread and gives back its result or failure. */
    private fun <T> onOwner(block: () -> T): T = try {
        FutureTask(block).also { tasks.put(it) }.get()
    } catch (e: ExecutionException) {
        // Unwrapping the ExecutionException lets callers and assertThrows see the exception type
        // the block threw.
        throw e.cause!!
    }

    private fun newMap(style: String?) = onOwner {
        // Each map is kept in maps so @After can close it. With a null style, the map has no
        // loaded style.
        loop.map = runtime.createMap(MapOptions()).also { maps += it; if (style != null) it.loadStyle(style) }
        // The binding becomes the loop's current style only after the map is in place.
        loop.style = binding
    }

    private fun refusal(definition: SourceDefinition) =
        onOwner { assertThrows(IllegalStateException::class.java) { SourceInstallation(binding, definition) }.message }

    @After
    fun closeMaps() {
        onOwner { maps.forEach { it.close() }; runtime.close() }
        owner.delegate.interrupt()
    }

    @Test
    fun installsVectorAndGeoJsonSourcesIntoTheLoadedStyle() {
        newMap("""{"version":8,"sources":{},"layers":[]}""")
        onOwner {
            SourceInstallation(binding, SourceDefinition.Json("roads", json("""{"type":"vector","tiles":["https://t.test/{z}/{x}/{y}"]}""")))
            SourceInstallation(binding, SourceDefinition.GeoJson("pins", GeoJsonData.Features("""{"type":"Point","coordinates":[1,2]}"""), GeoJsonOptions()))
            // The vector source reports type 1 and the geojson source type 4.
            assertEquals(listOf(1, 4), listOf("roads", "pins").map { loop.map!!.styleSourceInfo(it)!!.type })
        }
        // The binding's identity records both source ids after the installations.
        assertEquals(setOf("roads", "pins"), binding.identity.sources.keys)
    }

    @Test
    fun refusesOffTheOwnerThreadWithoutMapForDuplicatesAndUnloadedStyles() {
        newMap("""{"version":8,"sources":{"osm":{"type":"vector"}},"layers":[]}""")
        val roads = SourceDefinition.Json("roads", json("""{"type":"vector"}"""))
        // Called from the test thread instead of the owner.
        assertEquals(
            "A MapLibre Native style call ran off the map's owner thread; use awaitOwner or postOwner",
            assertThrows(IllegalStateException::class.java) { SourceInstallation(binding, roads) }.message,
        )
        assertEquals("Source ID 'osm' already exists in style", refusal(SourceDefinition.Json("osm", json("""{"type":"vector"}"""))))
        // An object without "type" is refused by the native side with status -1, and the message
        // names the source.
        assertEquals("Could not add source 'bad': Invalid argument (status -1)", refusal(SourceDefinition.Json("bad", json("{}"))))
        // A new binding takes over as the loop's style, so the old binding is no longer current.
        onOwner { loop.style = MlnFfiStyleBinding(loop) }
        assertEquals("This style is no longer the map's current style", refusal(roads))
        // A fresh map with no style while the old binding is current again, so the style counts as
        // not loaded.
        newMap(null)
        assertEquals("Source 'roads' was not added because its style is no longer loaded", refusal(roads))
        // With the loop's map cleared, installation has no map to add to.
        onOwner { loop.map = null }
        assertEquals("The map owner loop has no map", refusal(roads))
    }
}
