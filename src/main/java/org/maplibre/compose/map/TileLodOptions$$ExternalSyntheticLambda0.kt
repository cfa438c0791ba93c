/*
 * Runs one of 29 small bodies picked by the byte passed at construction, so a single function type
 * can be handed to many callers. Some bodies fill option builders, such as tile level-of-detail
 * settings, a fly animation or a JSON style object. Others act on native map and runtime handles:
 * cancelling transitions, starting offline or ambient-cache operations, and listing style layers.
 * The rest return Compose enter/exit transitions, set a semantics flag, or format values as
 * strings. No state is kept between calls; each call depends only on the id and the argument.
 */
package org.maplibre.compose.map

import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import kotlin.time.Duration
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import org.bytedeco.javacpp.LongPointer
import org.maplibre.compose.camera.CameraAnimation
import org.maplibre.compose.layers.LayerSummary
import org.maplibre.compose.sources.GeoJsonOptions
import org.maplibre.compose.sources.TileSetOptions
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.error.check as checkStatus
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.styleIdList
import org.maplibre.nativeffi.runtime.OfflineOperationHandle
import org.maplibre.nativeffi.runtime.RuntimeHandle
import org.maplibre.spatialk.geojson.Geometry

/** Shared function object; [classId] selects which body [invoke] runs. */
public class `TileLodOptions$$ExternalSyntheticLambda0`(
    public val classId: Byte,
) : (Any?) -> Any? {
    /**
     * An id outside 0–28 falls through to println, so o must then be a String. Branches that only
     * cast o have no effect except a ClassCastException on the wrong type.
     */
    override fun invoke(o: Any?): Any? =
        when (classId.toInt()) {
            0 -> {
                // Overrides all four Builder defaults (3.0, 1.0, 60.0, 0.0) with 2.0, 1.5, 45.0
                // and -1.0, so a ScreenCenter built this way differs from Standard in every field.
                val builder = o as TileLodAlgorithm.ScreenCenter.Builder
                builder.minRadius = 2.0
                builder.scale = 1.5
                builder.pitchThreshold = 45.0
                builder.zoomShift = -1.0
                Unit
            }
            1 -> {
                o as MapHandle
                Unit
            }
            2 -> {
                o as MapHandle
                Unit
            }
            3 -> {
                o as MapHandle
                // Returns true for any MapHandle without reading it; a non-MapHandle argument
                // still throws on the cast.
                true
            }
            4 -> {
                (o as MapHandle).cancelTransitions()
                Unit
            }
            5 -> {
                // Sets only minRadius and pitchThreshold, so scale and zoomShift keep the Builder
                // defaults of 1.0 and 0.0.
                val builder = o as TileLodAlgorithm.ScreenCenter.Builder
                builder.minRadius = 5.0
                builder.pitchThreshold = 85.0
                Unit
            }
            6 -> {
                o as Throwable
                Unit
            }
            7 -> {
                o as Throwable
                Unit
            }
            8 -> {
                o as Throwable
                Unit
            }
            // Ids 9 and 10 run the same body; a null argument yields the string "null" rather than
            // throwing.
            9 -> o.toString()
            10 -> o.toString()
            11 -> {
                o as Throwable
                Unit
            }
            12 -> {
                o as Throwable
                Unit
            }
            13 -> {
                o as OfflineOperationHandle
                Unit
            }
            14 -> (o as RuntimeHandle).startOfflineRegions()
            15 -> {
                val handle = o as RuntimeHandle
                // Called before the MaplibreNativeC function in this branch, as branch 26 does
                // before its native call too.
                NativeAccess.ensureLoaded()
                // The native call writes the new operation handle into out[0], which is read only
                // after checkStatus passes.
                val out = longArrayOf(0L)
                checkStatus(
                    MaplibreNativeC.mln_runtime_run_ambient_cache_operation_start(handle.requireLiveHandle(), 4, out),
                )
                // The new OfflineOperationHandle keeps the runtime handle next to the id written
                // by the native call.
                OfflineOperationHandle(handle, out[0], 1, 0)
            }
            // The argument is the alignment the content grows out from.
            16 -> expandIn(expandFrom = o as Alignment)
            // The argument is the alignment the content shrinks towards.
            17 -> shrinkOut(shrinkTowards = o as Alignment)
            18 -> {
                (o as SemanticsPropertyReceiver).isTraversalGroup = true
                Unit
            }
            19 -> {
                o as GeoJsonOptions.Builder
                Unit
            }
            20 -> {
                o as GeoJsonOptions.Builder
                Unit
            }
            21 -> {
                o as TileSetOptions.Builder
                Unit
            }
            22 -> {
                (o as org.maplibre.compose.camera.`CameraAnimation$Fly$Builder`).duration = 0L
                Unit
            }
            23 -> {
                val builder = o as JsonObjectBuilder
                // This builds a minimal empty style document: version 8 with empty metadata,
                // sources and layers.
                builder.put("version", JsonPrimitive(8))
                // The style name is fixed; the other four entries are empty containers, so a style
                // built from this object has no sources or layers.
                builder.put("name", JsonPrimitive("MapLibre Compose"))
                builder.put("metadata", buildJsonObject {})
                builder.put("sources", buildJsonObject {})
                builder.put("layers", buildJsonArray {})
                Unit
            }
            24 -> {
                o as String
                // This branch always throws for a String input.
                error("Expected inline data")
            }
            // Each layer info becomes a LayerSummary with the same id, type, source id and source
            // layer, in the order styleLayers returns them.
            25 ->
                (o as MapHandle).styleLayers().map { info ->
                    LayerSummary(info.id, info.type, info.sourceId, info.sourceLayer)
                }
            26 -> {
                val handle = o as MapHandle
                NativeAccess.ensureLoaded()
                // use releases the native pointer once the id list has been built.
                LongPointer(1L).use { pointer ->
                    pointer.put(0L, 0L)
                    checkStatus(MaplibreNativeC.mln_map_list_style_layer_ids(handle.requireLiveHandle(), pointer))
                    val listHandle = pointer.get()
                    require(listHandle != 0L) { "mln_map_list_style_layer_ids returned the null handle" }
                    styleIdList(listHandle)
                }
            }
            // Returns whatever positions gives for the geometry; any type other than Geometry
            // fails at the cast.
            27 -> positions(o as Geometry)
            28 -> {
                // The key must be a String, e.g. ("a", 1) gives "a=1".
                val (key, value) = o as Pair<*, *>
                "${key as String}=$value"
            }
            else -> {
                // Prints the argument, which must be a String, and returns Unit.
                println(o as String)
                Unit
            }
        }
}
