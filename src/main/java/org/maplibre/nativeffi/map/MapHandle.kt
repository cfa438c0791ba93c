/*
 * Wraps a native map in a Kotlin handle whose methods each ensure the native library is loaded,
 * confirm through requireLiveHandle that the shared HandleStateCore is still live, marshal
 * arguments through short-lived scope objects closed by use, call the C binding and pass its
 * status to check. Variable-length results come back by one of two patterns: a size query followed
 * by a copy into a buffer of that size, or a native list handle that the top-level helpers read
 * element by element and then destroy. Closing releases the custom source callback roots, destroys
 * the native map through closeOnce, and then drops the retention that ties the map to its runtime.
 */
package org.maplibre.nativeffi.map

import org.bytedeco.javacpp.BytePointer
import org.bytedeco.javacpp.LongPointer
import org.bytedeco.javacpp.SizeTPointer
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.camera.EdgeInsets
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.geo.LatLng
import org.maplibre.nativeffi.geo.ScreenPoint
import org.maplibre.nativeffi.internal.javacpp.AndroidNativeBridge
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.internal.lifecycle.HandleLeakCleaner
import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore
import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore.ChildRetention
import org.maplibre.nativeffi.render.RenderSessionHandleKt
import org.maplibre.nativeffi.render.StringViewScope
import org.maplibre.nativeffi.runtime.RuntimeHandle
import org.maplibre.nativeffi.style.ImageStretch
import org.maplibre.nativeffi.style.RasterDemEncoding
import org.maplibre.nativeffi.style.SourceInfo
import org.maplibre.nativeffi.style.TileJson
import org.maplibre.nativeffi.style.VectorTileEncoding

/**
 * Owns a native map handle created on [runtime]. Every native call first checks that the
 * handle is still live; [close] releases it once.
 */
public class MapHandle(
    public val runtime: RuntimeHandle,
    public val handleId: Long,
) : AutoCloseable {
    /**
     * Taken from the runtime's core when the map is constructed and closed at the end of close, so
     * the runtime's core counts this map as a child for the map's whole life.
     */
    public val runtimeRetention: ChildRetention = runtime.core.retainChild("MapHandle")
    public val core = HandleStateCore("MapHandle", handleId)

    init {
        // Property initializers and init blocks run in declaration order, so core is already
        // assigned when its changed value is handed to the leak cleaner here.
        HandleLeakCleaner.register(this, core.changed)
    }

    // Callback roots kept alive for custom sources until the map is closed.
    private val customGeometrySources = LinkedHashMap<String, AutoCloseable>()
    /**
     * Keyed by source id; LinkedHashMap keeps insertion order, so close releases the roots in the
     * order they were added.
     */
    private val customMvtVectorSources = LinkedHashMap<String, AutoCloseable>()

    override fun close() {
        // closeOnce receives the callback-root release and the native destroy as two separate
        // blocks, while runtimeRetention.close below runs on every call to close regardless of
        // what closeOnce does.
        core.closeOnce(
            {
                // Each root goes through releaseCallbackRoot, which swallows exceptions, so one
                // failing root does not stop the rest; the maps are cleared only after all roots
                // are released.
                customGeometrySources.values.forEach { releaseCallbackRoot(it) }
                customGeometrySources.clear()
                customMvtVectorSources.values.forEach { releaseCallbackRoot(it) }
                customMvtVectorSources.clear()
            },
            { MaplibreNativeC.mln_map_destroy(handleId) },
        )
        // The runtime may close once its maps are closed.
        runtimeRetention.close()
    }

    // Stops tracking the callback root and closes it; failures while closing are ignored.
    private fun releaseCallbackRoot(root: AutoCloseable?) {
        if (root != null) {
            // The root is removed from the cleaner's tracked set before it is closed, so the
            // cleaner stops tracking it even if close throws.
            HandleLeakCleaner.nativeCallbackRoots.remove(root)
            try {
                root.close()
            } catch (e: Exception) {
            }
        }
    }

    fun cancelTransitions() {
        // Loading the library must come before any MaplibreNativeC call; every native method in
        // this class starts with it.
        NativeAccess.ensureLoaded()
        MaplibreNativeC.mln_map_cancel_transitions(requireLiveHandle()).check()
    }

    fun easeTo(options: CameraOptions, animation: AnimationOptions) {
        NativeAccess.ensureLoaded()
        // The scopes are nested so both native option structs stay valid for the whole call and
        // are closed in reverse order afterwards.
        CameraOptionsScope(options).use { cameraScope ->
            AnimationOptionsScope(animation).use { animationScope ->
                MaplibreNativeC.mln_map_ease_to(requireLiveHandle(), cameraScope.options, animationScope.options).check()
            }
        }
    }

    fun jumpTo(options: CameraOptions) {
        NativeAccess.ensureLoaded()
        CameraOptionsScope(options).use { scope ->
            MaplibreNativeC.mln_map_jump_to(requireLiveHandle(), scope.options).check()
        }
    }

    /**
     * The bridge fills 15 doubles: slot 0 is a bitmask of the fields present and slots 1 to 14
     * hold values, with bits not in slot order; a mask of 0x003 sets center from slots 1 and 2 and
     * zoom from slot 10, leaving every other field at its CameraOptions default.
     */
    val camera: CameraOptions get() {
        NativeAccess.ensureLoaded()
        val raw = DoubleArray(15)
        AndroidNativeBridge.mapGetCamera(requireLiveHandle(), raw).check()
        // The mask travels as a double and is truncated to an Int before the bit tests.
        val mask = raw[0].toInt()
        return CameraOptions().also {
            if (mask and 0x001 != 0) it.center = LatLng(raw[1], raw[2])
            if (mask and 0x010 != 0) it.centerAltitude = raw[3]
            if (mask and 0x020 != 0) it.padding = EdgeInsets(raw[4], raw[5], raw[6], raw[7])
            if (mask and 0x040 != 0) it.anchor = ScreenPoint(raw[8], raw[9])
            if (mask and 0x002 != 0) it.zoom = raw[10]
            if (mask and 0x004 != 0) it.bearing = raw[11]
            if (mask and 0x008 != 0) it.pitch = raw[12]
            if (mask and 0x080 != 0) it.roll = raw[13]
            if (mask and 0x100 != 0) it.fieldOfView = raw[14]
        }
    }

    fun createProjection(): MapProjectionHandle {
        NativeAccess.ensureLoaded()
        // The slot is zeroed first so that a call leaving it untouched yields 0, which takeIf
        // turns into an IllegalArgumentException instead of wrapping a null projection.
        val handle = LongPointer(1).use { pointer ->
            pointer.put(0, 0L)
            MaplibreNativeC.mln_map_projection_create(requireLiveHandle(), pointer).check()
            pointer.get()
        }.takeIf { it != 0L } ?: throw IllegalArgumentException("mln_map_projection_create returned a null projection")
        return MapProjectionHandle(handle)
    }

    val size: MapSize get() {
        NativeAccess.ensureLoaded()
        val width = IntArray(1)
        val height = IntArray(1)
        val scale = DoubleArray(1)
        MaplibreNativeC.mln_map_get_size(requireLiveHandle(), width, height, scale).check()
        // MapSize takes scale first, then width and height, unlike the native call's argument
        // order.
        return MapSize(scale[0], width[0], height[0])
    }

    fun styleSourceExists(id: String): Boolean {
        NativeAccess.ensureLoaded()
        val exists = BooleanArray(1)
        StringViewScope(id).use { scope -> MaplibreNativeC.mln_map_style_source_exists(requireLiveHandle(), scope.view, exists).check() }
        return exists[0]
    }

    fun setLayerProperty(layerId: String, property: String, value: ByteArray) {
        NativeAccess.ensureLoaded()
        // Three nested scopes keep the layer id, property name and value bytes valid until the
        // native call returns.
        StringViewScope(layerId).use { layer -> StringViewScope(property).use { propertyView -> ByteArrayViewScope(value).use { valueView ->
            MaplibreNativeC.mln_map_set_layer_property(requireLiveHandle(), layer.view, propertyView.view, valueView.view).check()
        } } }
    }

    fun setLayerFilter(layerId: String, filter: ByteArray) {
        NativeAccess.ensureLoaded()
        StringViewScope(layerId).use { layer -> ByteArrayViewScope(filter).use { filterView ->
            MaplibreNativeC.mln_map_set_layer_filter(requireLiveHandle(), layer.view, filterView.view).check()
        } }
    }

    fun loadedStyleJson(): ByteArray {
        NativeAccess.ensureLoaded()
        val handle = requireLiveHandle()
        // The first call passes a null buffer and zero capacity only to learn the required size;
        // toIntExact throws ArithmeticException if that size exceeds Int range.
        val size = SizeTPointer(1).use { pointer -> MaplibreNativeC.mln_map_copy_loaded_style_json(handle, null as BytePointer?, 0, pointer).check(); Math.toIntExact(pointer.get()) }
        // An empty style returns an empty array without allocating a zero-length buffer or making
        // the second call.
        if (size == 0) return byteArrayOf()
        // The second call copies into a buffer of the queried size, and the result array is sized
        // by the count actually written, which may differ from size.
        return BytePointer(size.toLong()).use { pointer -> val copied = SizeTPointer(1).use { written -> MaplibreNativeC.mln_map_copy_loaded_style_json(handle, pointer, size.toLong(), written).check(); Math.toIntExact(written.get()) }
            ByteArray(copied).also { pointer.get(it, 0, it.size) }
        }
    }

    fun styleSourceInfo(id: String): SourceInfo? {
        NativeAccess.ensureLoaded()
        return StringViewScope(id).use { sourceId -> MaplibreNativeC.mln_style_source_info().use { info ->
            info.size(info.sizeof())
            val found = BooleanArray(1)
            MaplibreNativeC.mln_map_get_style_source_info(requireLiveHandle(), sourceId.view, info, found).check()
            // return@use exits only the inner use lambda, so the outer use also returns null and
            // both scopes still close.
            if (!found[0]) return@use null
            // Each copy helper takes the handle from requireLiveHandle again, so a map closed
            // between these calls makes them throw.
            val attribution = if (info.has_attribution()) copyStyleSourceAttribution(requireLiveHandle(), sourceId, info) else null
            val fields = info.fields()
            // The fields bitmask selects optional parts: 0x01 URL, 0x02 TileJSON, 0x04 bounds
            // inside it, 0x08 tile size, 0x10 vector encoding, 0x20 raster-DEM encoding; fields
            // 0x0B gives URL, TileJSON without bounds, and tile size.
            val url = if (fields and 0x01 != 0) copyStyleSourceUrl(requireLiveHandle(), sourceId, info.url_size()) else null
            val tileJson = if (fields and 0x02 != 0) {
                TileJson(
                    tiles = copyStyleSourceTileUrls(requireLiveHandle(), sourceId),
                    minZoom = info.min_zoom(),
                    maxZoom = info.max_zoom(),
                    scheme = info.scheme(),
                    bounds = if (fields and 0x04 != 0) {
                        org.maplibre.nativeffi.geo.LatLngBounds(
                            org.maplibre.nativeffi.geo.LatLng(info.bounds().southwest().latitude(), info.bounds().southwest().longitude()),
                            org.maplibre.nativeffi.geo.LatLng(info.bounds().northeast().latitude(), info.bounds().northeast().longitude()),
                        )
                    } else null,
                )
            } else null
            SourceInfo(
                type = info.type(),
                isVolatile = info.is_volatile(),
                attribution = attribution,
                url = url,
                tileJson = tileJson,
                tileSize = if (fields and 0x08 != 0) {
                    // The value is widened to Long and cut to its low 32 bits, read unsigned: 512
                    // passes unchanged, while a raw -1 becomes 4294967295, which toIntExact
                    // rejects with ArithmeticException.
                    Math.toIntExact(info.tile_size().toLong().and(0xffff_ffffL))
                } else {
                    null
                },
                vectorEncoding = if (fields and 0x10 != 0) {
                    VectorTileEncoding(info.vector_encoding())
                } else {
                    null
                },
                rasterDemEncoding = if (fields and 0x20 != 0) {
                    RasterDemEncoding(info.raster_encoding())
                } else {
                    null
                },
            )
        } }
    }

    fun styleSourceIds(): ArrayList<String> {
        NativeAccess.ensureLoaded()
        val handle = requireLiveHandle()
        // Same zero-then-check pattern as createProjection; the list handle then belongs to
        // styleIdList, which destroys it.
        val listHandle = LongPointer(1).use { pointer -> pointer.put(0, 0L); MaplibreNativeC.mln_map_list_style_source_ids(handle, pointer).check(); pointer.get() }.takeIf { it != 0L } ?: throw IllegalArgumentException("mln_map_list_style_source_ids returned the null handle")
        return styleIdList(listHandle)
    }

    fun styleLayers(): ArrayList<StyleLayerSummary> {
        NativeAccess.ensureLoaded()
        val handle = requireLiveHandle()
        // The layer list handle is checked the same way and handed to styleLayerList, which
        // destroys it after reading.
        val listHandle = LongPointer(1).use { pointer -> pointer.put(0, 0L); MaplibreNativeC.mln_map_list_style_layers(handle, pointer).check(); pointer.get() }.takeIf { it != 0L } ?: throw IllegalArgumentException("mln_map_list_style_layers returned the null handle")
        return styleLayerList(listHandle)
    }

    /**
     * requireLive runs only for its check and its result is discarded; the id given at
     * construction is what gets returned.
     */
    fun requireLiveHandle(): Long = core.requireLive().let { handleId }
}

/** Native stretch ranges for a style image, sized to the stretches; none without stretches. */
fun allocStretches(stretches: List<ImageStretch>?): MaplibreNativeC.mln_image_stretch? =
    stretches?.let { MaplibreNativeC.mln_image_stretch(it.size.toLong()) }

/** The source's attribution, which the native side copies out in two calls: size, then bytes. */
fun copyStyleSourceAttribution(handle: Long, sourceId: StringViewScope, @Suppress("UNUSED_PARAMETER") info: MaplibreNativeC.mln_style_source_info): String {
    // A query with a null buffer and zero capacity returns only the byte size, which copyString
    // then allocates for.
    val size = SizeTPointer(1).use { MaplibreNativeC.mln_map_copy_style_source_attribution(handle, sourceId.view, null, 0, it).check(); it.get() }
    return copyString(size) { buffer, written -> MaplibreNativeC.mln_map_copy_style_source_attribution(handle, sourceId.view, buffer, size, written) }
}

/** The source's URL, whose byte size the source info gave. */
fun copyStyleSourceUrl(handle: Long, sourceId: StringViewScope, size: Long): String =
    copyString(size) { buffer, written -> MaplibreNativeC.mln_map_copy_style_source_url(handle, sourceId.view, buffer, size, written) }

/**
 * The native call yields a list of the source's tile URLs, which styleIdList reads into strings
 * and then destroys.
 */
fun copyStyleSourceTileUrls(handle: Long, sourceId: StringViewScope): ArrayList<String> =
    styleIdList(LongPointer(1).use { pointer -> MaplibreNativeC.mln_map_list_style_source_tile_urls(handle, sourceId.view, pointer).check(); pointer.get() })

private fun copyString(size: Long, copy: (BytePointer, SizeTPointer) -> Int): String {
    // A zero size returns an empty string without allocating a buffer or invoking the copy call.
    if (size == 0L) return ""
    return BytePointer(size).use { buffer ->
        val written = SizeTPointer(1).use { copy(buffer, it).check(); Math.toIntExact(it.get()) }
        // Only the written count of bytes is decoded as UTF-8, so unused buffer space never
        // reaches the string.
        ByteArray(written).also { buffer.get(it, 0, it.size) }.toString(Charsets.UTF_8)
    }
}

/** The strings of a native id list, which is destroyed afterwards. */
fun styleIdList(listHandle: Long): ArrayList<String> = try {
    // The count must fit in an Int, which also presizes the result list.
    val count = SizeTPointer(1).use { MaplibreNativeC.mln_style_id_list_count(listHandle, it).check(); Math.toIntExact(it.get()) }
    (0 until count).mapTo(ArrayList(count)) { index ->
        MaplibreNativeC.mln_buffer_view().use { view ->
            MaplibreNativeC.mln_style_id_list_get(listHandle, index.toLong(), view).check()
            // The view is closed once use ends, so its bytes must be turned into a String inside
            // this block.
            RenderSessionHandleKt.stringView(view)
        }
    }
} finally {
    // The finally block destroys the list even when the count or a get call throws.
    MaplibreNativeC.mln_style_id_list_destroy(listHandle)
}

/** The layers of a native layer list, which is destroyed afterwards. */
fun styleLayerList(listHandle: Long): ArrayList<StyleLayerSummary> = try {
    val count = SizeTPointer(1).use { MaplibreNativeC.mln_style_layer_list_count(listHandle, it).check(); Math.toIntExact(it.get()) }
    (0 until count).mapTo(ArrayList(count)) { index ->
        MaplibreNativeC.mln_style_layer_info().use { info ->
            MaplibreNativeC.mln_style_layer_list_get(listHandle, index.toLong(), info).check()
            // Layer fields bit 1 marks a source id and bit 2 a source layer; fields 3 fills both,
            // fields 0 leaves both null.
            StyleLayerSummary(
                id = RenderSessionHandleKt.stringView(info.id()),
                type = RenderSessionHandleKt.stringView(info.type()),
                sourceId = if (info.fields() and 1 != 0) RenderSessionHandleKt.stringView(info.source_id()) else null,
                sourceLayer = if (info.fields() and 2 != 0) RenderSessionHandleKt.stringView(info.source_layer()) else null,
            )
        }
    }
} finally {
    // As in styleIdList, the list is destroyed even when reading an entry fails.
    MaplibreNativeC.mln_style_layer_list_destroy(listHandle)
}
