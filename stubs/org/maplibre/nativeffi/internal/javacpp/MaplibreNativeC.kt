/*
 * A plain stand-in for the native MapLibre C library (the JavaCPP class MaplibreNativeC), which no
 * registry serves. It draws nothing. It keeps the state the calls set, in Java memory: runtimes and
 * their event queues, maps with camera, size and style (sources, layers, GeoJSON data), their bound,
 * tile and projection options, projections, render sessions and result lists, and answers from that
 * state; a map's camera keeps its zoom and pitch within the limits of its bound options. Handles are ids into it; structs
 * keep their fields in Java; byte buffers are real JavaCPP memory. Status codes are those of
 * org.maplibre.nativeffi.error.Status.kt: 0 ok, -1 invalid argument, -2 invalid state, -3 wrong
 * thread, -4 unsupported. Map and runtime calls must come from the thread that created the runtime.
 * Camera transitions finish at once. Projection is Web Mercator on 512-pixel tiles, with bearing
 * and padding; pitch is kept but not drawn. A rendered-feature query hits GeoJSON features whose
 * screen bounds, widened by HIT_TOLERANCE pixels, meet the queried point or box.
 */
@file:Suppress("ClassName", "FunctionName", "unused")

package org.maplibre.nativeffi.internal.javacpp

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sinh
import kotlin.math.tan
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.bytedeco.javacpp.BytePointer
import org.bytedeco.javacpp.LongPointer
import org.bytedeco.javacpp.Pointer
import org.bytedeco.javacpp.SizeTPointer
import org.maplibre.nativeffi.runtime.EventLayout

object MaplibreNativeC {
    /** The C ABI version this library reports; a test may set another one to see it refused. */
    @JvmField @Volatile var abiVersion = 0

    const val HIT_TOLERANCE = 3.0

    // ---- structs -------------------------------------------------------------------------------

    /** A C struct whose fields live in Java. */
    open class Struct : Pointer() {
        override fun sizeof(): Int = 8
    }

    /** A struct that starts with its own size, for versioning. */
    open class SizedStruct : Struct() {
        private var size = 0
        fun size() = size
        fun size(v: Int) = apply { size = v }
    }

    class mln_lat_lng : Struct() {
        private var lat = 0.0
        private var lng = 0.0
        fun latitude() = lat
        fun latitude(v: Double) = apply { lat = v }
        fun longitude() = lng
        fun longitude(v: Double) = apply { lng = v }
    }

    class mln_lat_lng_bounds : Struct() {
        private var sw = mln_lat_lng()
        private var ne = mln_lat_lng()
        fun southwest() = sw
        fun southwest(v: mln_lat_lng) = apply { sw = v }
        fun northeast() = ne
        fun northeast(v: mln_lat_lng) = apply { ne = v }
    }

    class mln_screen_point : Struct() {
        private var px = 0.0
        private var py = 0.0
        fun x() = px
        fun x(v: Double) = apply { px = v }
        fun y() = py
        fun y(v: Double) = apply { py = v }
    }

    class mln_screen_box : Struct() {
        private var lo = mln_screen_point()
        private var hi = mln_screen_point()
        fun min() = lo
        fun min(v: mln_screen_point) = apply { lo = v }
        fun max() = hi
        fun max(v: mln_screen_point) = apply { hi = v }
    }

    class mln_edge_insets : Struct() {
        private val v = DoubleArray(4)
        fun top() = v[0]
        fun top(x: Double) = apply { v[0] = x }
        fun left() = v[1]
        fun left(x: Double) = apply { v[1] = x }
        fun bottom() = v[2]
        fun bottom(x: Double) = apply { v[2] = x }
        fun right() = v[3]
        fun right(x: Double) = apply { v[3] = x }
    }

    /** Bytes somewhere in native memory; an array of views when made with a count. */
    class mln_buffer_view @JvmOverloads constructor(count: Long = 1) : Struct() {
        private val datas = arrayOfNulls<Pointer>(count.toInt())
        private val sizes = LongArray(count.toInt())
        fun data(): Pointer? = datas[position().toInt()]
        fun data(v: Pointer?) = apply { datas[position().toInt()] = v }
        fun size(): Long = sizes[position().toInt()]
        fun size(v: Long) = apply { sizes[position().toInt()] = v }

        internal fun element(index: Long) = mln_buffer_view().data(datas[index.toInt()]).size(sizes[index.toInt()])

        /** Copies the view at p's position into this one's position. */
        @Suppress("UNCHECKED_CAST")
        override fun <P : Pointer> put(p: Pointer): P {
            val view = p as mln_buffer_view
            data(view.data()).size(view.size())
            return this as P
        }
    }

    /** Fields bits: 1 center, 2 zoom, 4 bearing, 8 pitch, 16 altitude, 32 padding, 64 anchor, 128 roll, 256 field of view. */
    class mln_camera_options : Struct() {
        private var bits = 0
        private var c = mln_lat_lng()
        private var pad = mln_edge_insets()
        private var anc = mln_screen_point()
        private val v = DoubleArray(6)
        fun fields() = bits
        fun fields(x: Int) = apply { bits = x }
        fun center() = c
        fun center(x: mln_lat_lng) = apply { c = x }
        fun padding() = pad
        fun padding(x: mln_edge_insets) = apply { pad = x }
        fun anchor() = anc
        fun anchor(x: mln_screen_point) = apply { anc = x }
        fun center_altitude() = v[0]
        fun center_altitude(x: Double) = apply { v[0] = x }
        fun zoom() = v[1]
        fun zoom(x: Double) = apply { v[1] = x }
        fun bearing() = v[2]
        fun bearing(x: Double) = apply { v[2] = x }
        fun pitch() = v[3]
        fun pitch(x: Double) = apply { v[3] = x }
        fun roll() = v[4]
        fun roll(x: Double) = apply { v[4] = x }
        fun field_of_view() = v[5]
        fun field_of_view(x: Double) = apply { v[5] = x }
    }

    class mln_unit_bezier : Struct() {
        private val v = DoubleArray(4)
        fun x1(x: Double) = apply { v[0] = x }
        fun y1(x: Double) = apply { v[1] = x }
        fun x2(x: Double) = apply { v[2] = x }
        fun y2(x: Double) = apply { v[3] = x }
    }

    /** Fields bits: 1 duration, 2 velocity, 4 min zoom, 8 easing, 16 transition id. */
    class mln_animation_options : Struct() {
        private var bits = 0
        private val v = DoubleArray(3)
        private var ease = mln_unit_bezier()
        private var transition = 0L
        fun fields() = bits
        fun fields(x: Int) = apply { bits = x }
        fun duration_ms(x: Double) = apply { v[0] = x }
        fun velocity(x: Double) = apply { v[1] = x }
        fun min_zoom(x: Double) = apply { v[2] = x }
        fun easing(x: mln_unit_bezier) = apply { ease = x }
        fun transition_id() = transition
        fun transition_id(x: Long) = apply { transition = x }
    }

    /** Fields bits: 1 padding, 2 bearing, 4 pitch. */
    class mln_camera_fit_options : Struct() {
        private var bits = 0
        private var pad = mln_edge_insets()
        private val v = DoubleArray(2)
        fun fields() = bits
        fun fields(x: Int) = apply { bits = x }
        fun padding() = pad
        fun padding(x: mln_edge_insets) = apply { pad = x }
        fun bearing() = v[0]
        fun bearing(x: Double) = apply { v[0] = x }
        fun pitch() = v[1]
        fun pitch(x: Double) = apply { v[1] = x }
    }

    class mln_bound_options : Struct() {
        private var bits = 0
        private var b = mln_lat_lng_bounds()
        private val v = DoubleArray(4)
        fun fields(x: Int) = apply { bits = x }
        fun bounds(x: mln_lat_lng_bounds) = apply { b = x }
        fun min_zoom(x: Double) = apply { v[0] = x }
        fun max_zoom(x: Double) = apply { v[1] = x }
        fun min_pitch(x: Double) = apply { v[2] = x }
        fun max_pitch(x: Double) = apply { v[3] = x }
        /** The limit of field [bit] (2 min zoom, 4 max zoom, 8 min pitch, 16 max pitch), or [unset]. */
        internal fun limit(bit: Int, unset: Double) = if (bits and bit != 0) v[Integer.numberOfTrailingZeros(bit) - 1] else unset
    }

    /** Fields bits: 1 width, 2 height, 4 scale factor, 8 map mode. */
    class mln_map_options : Struct() {
        private var bits = 0
        private var w = 0
        private var h = 0
        private var scale = 0.0
        private var mode = 0
        private var mask = 0L
        fun fields(x: Int) = apply { bits = x }
        fun width(x: Int) = apply { w = x }
        fun height(x: Int) = apply { h = x }
        fun scale_factor(x: Double) = apply { scale = x }
        fun map_mode(x: Int) = apply { mode = x }
        fun event_mask(x: Long) = apply { mask = x }
        internal fun read() = MapState(if (bits and 1 != 0) w else 512, if (bits and 2 != 0) h else 512,
            if (bits and 4 != 0) scale else 1.0, mask)
    }

    class mln_runtime_options : Struct() {
        private var path: BytePointer? = null
        private var mask = 0L
        fun cache_path(x: BytePointer?) = apply { path = x }
        fun event_mask(x: Long) = apply { mask = x }
        fun event_mask() = mask
    }

    /**
     * Fields bits: 1 url, 2 tile set, 4 bounds, 8 tile size, 16 vector encoding, 32 raster-dem encoding.
     * Types: 1 vector, 2 raster, 3 raster-dem, 4 geojson, 5 image, 6 video, 0 other. Scheme: 0 xyz, 1 tms.
     */
    class mln_style_source_info : SizedStruct() {
        internal var attribution = false
        internal var bits = 0
        internal var urlSize = 0L
        internal var zooms = doubleArrayOf(0.0, 22.0)
        internal var ints = IntArray(5) // scheme, type, tile size, vector encoding, raster encoding
        internal var volatile = false
        private var b = mln_lat_lng_bounds()
        fun has_attribution() = attribution
        fun fields() = bits
        fun url_size() = urlSize
        fun min_zoom() = zooms[0]
        fun max_zoom() = zooms[1]
        fun scheme() = ints[0]
        fun bounds() = b
        fun type() = ints[1]
        fun is_volatile() = volatile
        fun tile_size() = ints[2]
        fun vector_encoding() = ints[3]
        fun raster_encoding() = ints[4]
    }

    /** Fields bits: 1 source id, 2 source layer. */
    class mln_style_layer_info : Struct() {
        internal var bits = 0
        internal val views = Array(4) { mln_buffer_view() }
        fun fields() = bits
        fun id() = views[0]
        fun type() = views[1]
        fun source_id() = views[2]
        fun source_layer() = views[3]
    }

    class mln_style_image_options : Struct() {
        private var bits = 0
        private var ratio = 1f
        private var isSdf = false
        fun fields() = bits
        fun fields(x: Int) = apply { bits = x }
        fun pixel_ratio() = ratio
        fun pixel_ratio(x: Float) = apply { ratio = x }
        fun sdf() = isSdf
        fun sdf(x: Boolean) = apply { isSdf = x }
    }

    class mln_image_stretch(count: Long) : Struct()

    class mln_map_tile_options : Struct() {
        private var bits = 0
        private var ints = IntArray(2)
        private val v = DoubleArray(4)
        fun fields() = bits
        fun fields(x: Int) = apply { bits = x }
        fun prefetch_zoom_delta(x: Int) = apply { ints[0] = x }
        fun lod_mode() = ints[1]
        fun lod_mode(x: Int) = apply { ints[1] = x }
        fun lod_min_radius(x: Double) = apply { v[0] = x }
        fun lod_scale(x: Double) = apply { v[1] = x }
        fun lod_pitch_threshold(x: Double) = apply { v[2] = x }
        fun lod_zoom_shift(x: Double) = apply { v[3] = x }
    }

    /** Type 1 point, 2 box. */
    class mln_rendered_query_geometry : Struct() {
        internal var type = 0
        internal var point = mln_screen_point()
        internal var box = mln_screen_box()
    }

    /** Fields bits: 1 layer ids, 2 filter. */
    class mln_rendered_feature_query_options : Struct() {
        private var bits = 0
        private var ids: mln_buffer_view? = null
        private var count = 0L
        private var filterView: mln_buffer_view? = null
        fun fields() = bits
        fun fields(x: Int) = apply { bits = x }
        fun layer_ids() = ids
        fun layer_ids(x: mln_buffer_view?) = apply { ids = x }
        fun layer_id_count() = count
        fun layer_id_count(x: Long) = apply { count = x }
        fun filter() = filterView
        fun filter(x: mln_buffer_view?) = apply { filterView = x }
    }

    /** Fields bits: 1 source id, 2 source layer id, 4 state. */
    class mln_queried_feature : SizedStruct() {
        internal var bits = 0
        internal val views = Array(4) { mln_buffer_view() }
        fun fields() = bits
        fun feature() = views[0]
        fun source_id() = views[1]
        fun source_layer_id() = views[2]
        fun state() = views[3]
    }

    class mln_render_target_extent : Struct() {
        private var w = 0
        private var h = 0
        private var scale = 1.0
        fun width(x: Int) = apply { w = x }
        fun height(x: Int) = apply { h = x }
        fun scale_factor(x: Double) = apply { scale = x }
    }

    class mln_egl_context_descriptor : SizedStruct() {
        private val pointers = arrayOfNulls<Pointer>(4)
        private var api = 0
        fun display(x: Pointer?) = apply { pointers[0] = x }
        fun config(x: Pointer?) = apply { pointers[1] = x }
        fun share_context(x: Pointer?) = apply { pointers[2] = x }
        fun get_proc_address(x: Pointer?) = apply { pointers[3] = x }
        fun client_api(x: Int) = apply { api = x }
    }

    class mln_opengl_context_descriptor : SizedStruct() {
        private var owner = 0
        private var platformKind = 0
        private val egl = mln_egl_context_descriptor()
        fun ownership(x: Int) = apply { owner = x }
        fun platform(x: Int) = apply { platformKind = x }
        fun data_egl() = egl
    }

    class mln_opengl_surface_descriptor : Struct() {
        private val target = mln_render_target_extent()
        private val ctx = mln_opengl_context_descriptor()
        private var window: Pointer? = null
        fun extent() = target
        fun context() = ctx
        fun surface() = window
        fun surface(x: Pointer?) = apply { window = x }
    }

    /** What rendering a frame took: the frame counts of the render session, draw calls and times. */
    class mln_render_stats : SizedStruct() {
        internal val counts = LongArray(3) // frames, draw calls, total draw calls
        internal val times = LongArray(2) // encoding, rendering, in nanoseconds
        internal var repaint = false
        internal var placement = false
        fun frame_count() = counts[0]
        fun draw_call_count() = counts[1]
        fun total_draw_call_count() = counts[2]
        fun encoding_time_ns() = times[0]
        fun rendering_time_ns() = times[1]
        fun needs_repaint() = repaint
        fun placement_changed() = placement
    }

    class mln_offline_tile_pyramid_region_definition : SizedStruct() {
        private var url: BytePointer? = null
        private var b = mln_lat_lng_bounds()
        private val zooms = DoubleArray(2)
        private var ratio = 1f
        private var ideographs = false
        fun style_url() = url
        fun style_url(x: BytePointer?) = apply { url = x }
        fun bounds() = b
        fun bounds(x: mln_lat_lng_bounds) = apply { b = x }
        fun min_zoom() = zooms[0]
        fun min_zoom(x: Double) = apply { zooms[0] = x }
        fun max_zoom() = zooms[1]
        fun max_zoom(x: Double) = apply { zooms[1] = x }
        fun pixel_ratio() = ratio
        fun pixel_ratio(x: Float) = apply { ratio = x }
        fun include_ideographs() = ideographs
        fun include_ideographs(x: Boolean) = apply { ideographs = x }
    }

    class mln_offline_geometry_region_definition : SizedStruct() {
        private var url: BytePointer? = null
        private var shape = mln_buffer_view()
        private val zooms = DoubleArray(2)
        private var ratio = 1f
        private var ideographs = false
        fun style_url() = url
        fun style_url(x: BytePointer?) = apply { url = x }
        fun geometry() = shape
        fun geometry(x: mln_buffer_view) = apply { shape = x }
        fun min_zoom() = zooms[0]
        fun min_zoom(x: Double) = apply { zooms[0] = x }
        fun max_zoom() = zooms[1]
        fun max_zoom(x: Double) = apply { zooms[1] = x }
        fun pixel_ratio() = ratio
        fun pixel_ratio(x: Float) = apply { ratio = x }
        fun include_ideographs() = ideographs
        fun include_ideographs(x: Boolean) = apply { ideographs = x }
    }

    /** Type 1 tile pyramid, 2 geometry. */
    class mln_offline_region_definition : SizedStruct() {
        private var kind = 0
        private var pyramid = mln_offline_tile_pyramid_region_definition()
        private var shape = mln_offline_geometry_region_definition()
        fun type() = kind
        fun type(x: Int) = apply { kind = x }
        fun data_tile_pyramid() = pyramid
        fun data_tile_pyramid(x: mln_offline_tile_pyramid_region_definition) = apply { pyramid = x }
        fun data_geometry() = shape
        fun data_geometry(x: mln_offline_geometry_region_definition) = apply { shape = x }
    }

    class mln_offline_region_info : SizedStruct() {
        private var regionId = 0L
        private val definitionStruct = mln_offline_region_definition()
        private var metadataBytes: Pointer? = null
        private var metadataSize = 0L
        fun id() = regionId
        fun definition() = definitionStruct
        fun metadata() = metadataBytes
        fun metadata_size() = metadataSize
    }

    class mln_geojson_source_options : Struct() {
        private var bits = 0
        fun fields(x: Int) = apply { bits = x }
    }

    // ---- state ---------------------------------------------------------------------------------

    private val handles = ConcurrentHashMap<Long, Any>()
    private val nextHandle = AtomicLong(1)

    private fun register(value: Any, out: LongPointer): Int {
        val handle = nextHandle.getAndIncrement()
        handles[handle] = value
        out.put(0, handle)
        return 0
    }

    private inline fun <reified T> find(handle: Long): T? = handles[handle] as? T

    internal class Event(val type: Int, val payloadType: Int, val payload: ByteArray, val message: String)

    internal class Runtime(val eventMask: Long) {
        val owner: Thread = Thread.currentThread()
        val events = ArrayDeque<Event>()
    }

    internal class Camera(var lat: Double = 0.0, var lng: Double = 0.0, var zoom: Double = 0.0) {
        var bearing = 0.0
        var pitch = 0.0
        var altitude = 0.0
        var roll = 0.0
        var fieldOfView = 36.87
        var padding = DoubleArray(4) // top, left, bottom, right

        fun copy() = Camera(lat, lng, zoom).also {
            it.bearing = bearing; it.pitch = pitch; it.altitude = altitude; it.roll = roll
            it.fieldOfView = fieldOfView; it.padding = padding.copyOf()
        }
    }

    internal class Source(val id: String, val type: String, val json: JsonObject) {
        var data: JsonElement? = (json["data"] as? JsonObject)
        var url: String? = (json["url"] ?: json["data"])?.let { (it as? JsonPrimitive)?.contentOrNull }
    }

    internal class Layer(val id: String, json: JsonObject) {
        val type = json.string("type") ?: ""
        val source = json.string("source")
        val sourceLayer = json.string("source-layer")
        var filter: JsonElement? = json["filter"]
        val properties = HashMap<String, JsonElement>()

        init {
            listOf("layout", "paint").forEach { group -> (json[group] as? JsonObject)?.let { properties.putAll(it) } }
        }
    }

    internal class MapState(var width: Int, var height: Int, var scale: Double, val eventMask: Long) {
        lateinit var runtime: Runtime
        val camera = Camera()
        var gestureInProgress = false
        var styleJson = ByteArray(0)
        val sources = LinkedHashMap<String, Source>()
        val layers = ArrayList<Layer>()
        val images = HashMap<String, ByteArray>()
        var bounds = mln_bound_options()
        var tileOptions = mln_map_tile_options()
        var axonometric = false
    }

    internal class Projection(val camera: Camera, val width: Int, val height: Int)

    /** A render session of a map, into a window surface or none; it counts the frames it rendered. */
    internal class RenderSession(val map: MapState, val surface: Pointer?) {
        var frames = 0L
    }

    /** A list handed out by handle; the memory its views point into lives until it is destroyed. */
    internal class NativeList(val items: List<Any>) {
        val memory = ArrayList<Pointer>()
    }

    private class Hit(val feature: JsonObject, val sourceId: String)

    // ---- library, runtime, map ------------------------------------------------------------------

    @JvmStatic fun mln_c_version(): Int = abiVersion

    /** Bit 0 OpenGL, 1 Vulkan, 2 Metal: the stand-in takes OpenGL surfaces only. */
    @JvmStatic fun mln_supported_render_backend_mask(): Int = 1

    @JvmStatic fun mln_runtime_create(options: mln_runtime_options, out: LongPointer): Int =
        register(Runtime(options.event_mask()), out)

    @JvmStatic fun mln_runtime_destroy(runtime: Long): Int = runtimeCall(runtime) {
        if (handles.values.any { it is MapState && it.runtime === this }) return -2
        handles.remove(runtime)
        0
    }

    /** Writes whole event records while they fit; counts gets the bytes written, then the events left. */
    @JvmStatic fun mln_runtime_poll_events(runtime: Long, buffer: BytePointer, capacity: Long, counts: SizeTPointer): Int =
        runtimeCall(runtime) {
            val out = ByteBuffer.allocate(capacity.toInt()).order(ByteOrder.nativeOrder())
            while (events.isNotEmpty()) {
                val event = events.first()
                val message = event.message.toByteArray()
                val size = EventLayout.PAYLOAD + event.payload.size
                if (out.remaining() < size + message.size) break
                events.removeFirst()
                val start = out.position()
                out.putInt(start + EventLayout.TYPE, event.type)
                out.putInt(start + EventLayout.PAYLOAD_TYPE, event.payloadType)
                out.putInt(start + EventLayout.SIZE, size)
                out.putInt(start + EventLayout.MESSAGE_SIZE, message.size)
                out.position(start + EventLayout.PAYLOAD)
                out.put(event.payload).put(message)
            }
            buffer.put(out.array(), 0, out.position())
            counts.put(0, out.position().toLong()).put(1, events.size.toLong())
            0
        }

    /** Runs an ambient cache operation at once; its completion arrives as a runtime event (type 0). */
    @JvmStatic fun mln_runtime_run_ambient_cache_operation_start(runtime: Long, kind: Int, out: LongArray): Int =
        runtimeCall(runtime) {
            out[0] = nextHandle.getAndIncrement()
            val payload = ByteBuffer.allocate(24).order(ByteOrder.nativeOrder())
            payload.putLong(EventLayout.OPERATION_ID - EventLayout.PAYLOAD, out[0])
            payload.putInt(EventLayout.OPERATION_KIND - EventLayout.PAYLOAD, kind)
            events.add(Event(0, 8, payload.array(), ""))
            0
        }

    /** Lists the offline regions (the stand-in holds none) at once; its completion event has kind 1. */
    @JvmStatic fun mln_runtime_offline_regions_list_start(runtime: Long, out: LongArray): Int =
        mln_runtime_run_ambient_cache_operation_start(runtime, 1, out)

    @JvmStatic fun mln_map_create(runtime: Long, options: mln_map_options, out: LongPointer): Int =
        runtimeCall(runtime) { register(options.read().also { it.runtime = this }, out) }

    @JvmStatic fun mln_map_destroy(map: Long): Int = mapCall(map) { handles.remove(map); 0 }

    @JvmStatic fun mln_map_get_size(map: Long, width: IntArray, height: IntArray, scale: DoubleArray): Int =
        mapCall(map) { width[0] = this.width; height[0] = this.height; scale[0] = this.scale; 0 }

    /** Resizes the map to [width] x [height] logical pixels at [scale]; the camera keeps its centre. */
    @JvmStatic fun mln_map_set_size(map: Long, width: Int, height: Int, scale: Double): Int =
        if (width <= 0 || height <= 0 || !(scale > 0)) -1 else mapCall(map) { this.width = width; this.height = height; this.scale = scale; moved(null) }

    /** Keeps the camera's bounds, zoom and pitch limits; the camera's zoom and pitch then stay within them. */
    @JvmStatic fun mln_map_set_bound_options(map: Long, options: mln_bound_options): Int =
        mapCall(map) { bounds = options; constrain(); moved(null) }

    /** Keeps the map's tile prefetch and level-of-detail options; the stand-in loads no tiles. */
    @JvmStatic fun mln_map_set_tile_options(map: Long, options: mln_map_tile_options): Int = mapCall(map) { tileOptions = options; 0 }

    /** Keeps the map's projection mode: perspective, or axonometric with the given skews (not drawn). */
    @JvmStatic fun mln_map_set_projection_mode(map: Long, axonometric: Boolean, xSkew: Double, ySkew: Double): Int =
        mapCall(map) { this.axonometric = axonometric; 0 }

    // ---- camera --------------------------------------------------------------------------------

    @JvmStatic fun mln_camera_options_default() = mln_camera_options()

    @JvmStatic fun mln_map_jump_to(map: Long, camera: mln_camera_options): Int = mapCall(map) { move(camera, null) }

    @JvmStatic fun mln_map_ease_to(map: Long, camera: mln_camera_options, animation: mln_animation_options): Int =
        mapCall(map) { move(camera, animation) }

    @JvmStatic fun mln_map_fly_to(map: Long, camera: mln_camera_options, animation: mln_animation_options): Int =
        mapCall(map) { move(camera, animation) }

    @JvmStatic fun mln_map_cancel_transitions(map: Long): Int = mapCall(map) { 0 }

    @JvmStatic fun mln_map_move_by(map: Long, dx: Double, dy: Double): Int = mapCall(map) { moveBy(dx, dy, null) }

    @JvmStatic fun mln_map_move_by_animated(map: Long, dx: Double, dy: Double, animation: mln_animation_options): Int =
        mapCall(map) { moveBy(dx, dy, animation) }

    @JvmStatic fun mln_map_scale_by(map: Long, scale: Double, anchor: mln_screen_point?): Int =
        mapCall(map) { scaleBy(scale, anchor, null) }

    @JvmStatic fun mln_map_scale_by_animated(map: Long, scale: Double, anchor: mln_screen_point?, animation: mln_animation_options): Int =
        mapCall(map) { scaleBy(scale, anchor, animation) }

    @JvmStatic fun mln_map_set_gesture_in_progress(map: Long, inProgress: Boolean): Int =
        mapCall(map) { gestureInProgress = inProgress; 0 }

    /** Fits the GeoJSON geometry's bounds into the view less the fit padding. */
    @JvmStatic fun mln_map_camera_for_geometry(map: Long, geometry: mln_buffer_view, fit: mln_camera_fit_options, out: mln_camera_options): Int =
        mapCall(map) {
            val points = positions(parse(geometry) ?: return -1).map { project(it[1], it[0], 0.0) }
            if (points.isEmpty()) return -1
            val pad = if (fit.fields() and 1 != 0) fit.padding() else mln_edge_insets()
            val xs = points.map { it[0] }
            val ys = points.map { it[1] }
            val spanX = xs.max() - xs.min()
            val spanY = ys.max() - ys.min()
            val fits = listOfNotNull(
                if (spanX > 0) (width - pad.left() - pad.right()) / spanX else null,
                if (spanY > 0) (height - pad.top() - pad.bottom()) / spanY else null,
            )
            val center = unproject((xs.max() + xs.min()) / 2, (ys.max() + ys.min()) / 2, 0.0)
            out.center(mln_lat_lng().latitude(center[0]).longitude(center[1]))
                .zoom(fits.minOrNull()?.let { log2(it) } ?: camera.zoom)
                .bearing(if (fit.fields() and 2 != 0) fit.bearing() else camera.bearing)
                .pitch(if (fit.fields() and 4 != 0) fit.pitch() else camera.pitch)
                .fields(1 or 2 or 4 or 8)
            0
        }

    private fun MapState.move(options: mln_camera_options, animation: mln_animation_options?): Int {
        apply(camera, width, height, options)
        constrain()
        return moved(animation)
    }

    /**
     * Only zoom and pitch are held to the bound options here. The latitude-longitude bounds are
     * stored but never applied, whereas MapLibre Native also keeps the camera's centre within
     * them.
     */
    private fun MapState.constrain() {
        // An unset limit is open.
        camera.zoom = camera.zoom.coerceAtMost(bounds.limit(4, Double.POSITIVE_INFINITY)).coerceAtLeast(bounds.limit(2, Double.NEGATIVE_INFINITY))
        camera.pitch = camera.pitch.coerceAtMost(bounds.limit(16, Double.POSITIVE_INFINITY)).coerceAtLeast(bounds.limit(8, Double.NEGATIVE_INFINITY))
    }

    private fun MapState.moveBy(dx: Double, dy: Double, animation: mln_animation_options?): Int {
        val center = centerPixel(camera, width, height)
        val target = latLngFor(camera, width, height, center[0] - dx, center[1] - dy, true)
        camera.lat = clampLatitude(target[0])
        camera.lng = target[1]
        return moved(animation)
    }

    private fun MapState.scaleBy(scale: Double, anchor: mln_screen_point?, animation: mln_animation_options?): Int {
        if (scale <= 0) return -1
        val options = mln_camera_options().zoom(camera.zoom + log2(scale)).fields(2)
        if (anchor != null) options.anchor(anchor).fields(2 or 64)
        return move(options, animation)
    }

    /** Kinds: 3 camera did change, 4 style loaded, 23 camera transition finished (payload type 9). */
    private fun MapState.moved(animation: mln_animation_options?): Int {
        emit(this, 3, 0, ByteArray(0))
        if (animation != null && animation.fields() and 16 != 0) {
            emit(this, 23, 9, ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(animation.transition_id()).array())
        }
        return 0
    }

    private fun emit(map: MapState, kind: Int, payloadType: Int, payload: ByteArray) {
        if ((map.eventMask or map.runtime.eventMask) and (1L shl kind) != 0L) {
            map.runtime.events.add(Event(kind, payloadType, payload, ""))
        }
    }

    private fun apply(camera: Camera, width: Int, height: Int, options: mln_camera_options) {
        val bits = options.fields()
        val anchored = bits and 64 != 0 && bits and 1 == 0
        val anchor = options.anchor()
        val fixed = if (anchored) latLngFor(camera, width, height, anchor.x(), anchor.y(), true) else null
        if (bits and 1 != 0) {
            camera.lat = clampLatitude(options.center().latitude())
            camera.lng = options.center().longitude()
        }
        if (bits and 2 != 0) camera.zoom = options.zoom().coerceIn(0.0, 25.5)
        if (bits and 4 != 0) camera.bearing = options.bearing()
        if (bits and 8 != 0) camera.pitch = options.pitch()
        if (bits and 16 != 0) camera.altitude = options.center_altitude()
        if (bits and 32 != 0) options.padding().let { camera.padding = doubleArrayOf(it.top(), it.left(), it.bottom(), it.right()) }
        if (bits and 128 != 0) camera.roll = options.roll()
        if (bits and 256 != 0) camera.fieldOfView = options.field_of_view()
        if (fixed != null) {
            // The point that was under the anchor goes back under it.
            val now = pixelFor(camera, width, height, fixed[0], fixed[1])
            val center = centerPixel(camera, width, height)
            val target = latLngFor(camera, width, height, center[0] + now[0] - anchor.x(), center[1] + now[1] - anchor.y(), true)
            camera.lat = clampLatitude(target[0])
            camera.lng = target[1]
        }
    }

    // ---- projection ----------------------------------------------------------------------------

    private fun worldSize(zoom: Double) = 512.0 * 2.0.pow(zoom)

    private fun clampLatitude(latitude: Double) = latitude.coerceIn(-85.051128779806, 85.051128779806)

    private fun project(latitude: Double, longitude: Double, zoom: Double): DoubleArray {
        val size = worldSize(zoom)
        val phi = clampLatitude(latitude) * PI / 180
        return doubleArrayOf((longitude + 180) / 360 * size, (1 - ln(tan(PI / 4 + phi / 2)) / PI) / 2 * size)
    }

    private fun unproject(x: Double, y: Double, zoom: Double): DoubleArray {
        val size = worldSize(zoom)
        return doubleArrayOf(atan(sinh(PI * (1 - 2 * y / size))) * 180 / PI, x / size * 360 - 180)
    }

    private fun centerPixel(camera: Camera, width: Int, height: Int) = camera.padding.let {
        doubleArrayOf((width + it[1] - it[3]) / 2, (height + it[0] - it[2]) / 2)
    }

    internal fun pixelFor(camera: Camera, width: Int, height: Int, latitude: Double, longitude: Double): DoubleArray {
        val point = project(latitude, longitude, camera.zoom)
        val center = project(camera.lat, camera.lng, camera.zoom)
        val dx = point[0] - center[0]
        val dy = point[1] - center[1]
        val angle = camera.bearing * PI / 180
        val screen = centerPixel(camera, width, height)
        return doubleArrayOf(screen[0] + dx * cos(angle) + dy * sin(angle), screen[1] - dx * sin(angle) + dy * cos(angle))
    }

    internal fun latLngFor(camera: Camera, width: Int, height: Int, x: Double, y: Double, unwrapped: Boolean): DoubleArray {
        val screen = centerPixel(camera, width, height)
        val sx = x - screen[0]
        val sy = y - screen[1]
        val angle = camera.bearing * PI / 180
        val center = project(camera.lat, camera.lng, camera.zoom)
        val result = unproject(center[0] + sx * cos(angle) - sy * sin(angle), center[1] + sx * sin(angle) + sy * cos(angle), camera.zoom)
        if (!unwrapped) result[1] = (result[1] + 180).mod(360.0) - 180
        return result
    }

    @JvmStatic fun mln_map_projection_create(map: Long, out: LongPointer): Int =
        mapCall(map) { register(Projection(camera.copy(), width, height), out) }

    @JvmStatic fun mln_map_projection_destroy(projection: Long): Int = if (handles.remove(projection) is Projection) 0 else -1

    @JvmStatic fun mln_map_projection_set_camera(projection: Long, camera: mln_camera_options): Int {
        val target = find<Projection>(projection) ?: return -1
        apply(target.camera, target.width, target.height, camera)
        return 0
    }

    @JvmStatic fun mln_wake_source_destroy(source: Long): Int = if (handles.remove(source) != null) 0 else -1

    // ---- style ---------------------------------------------------------------------------------

    /** Loads a style document: its sources and layers replace the map's. */
    @JvmStatic fun mln_map_set_style_json(map: Long, json: mln_buffer_view): Int = mapCall(map) {
        val style = parse(json) as? JsonObject ?: return -1
        styleJson = bytes(json)
        sources.clear()
        (style["sources"] as? JsonObject)?.forEach { (id, source) ->
            sources[id] = Source(id, source.jsonObject.string("type") ?: "", source.jsonObject)
        }
        layers.clear()
        images.clear()
        (style["layers"] as? JsonArray)?.forEach { layers += Layer(it.jsonObject.string("id") ?: "", it.jsonObject) }
        emit(this, 4, 0, ByteArray(0))
        0
    }

    /** Adds a source given by its style JSON; an existing id or a JSON without a type is refused. */
    @JvmStatic fun mln_map_add_style_source_json(map: Long, id: mln_buffer_view, json: mln_buffer_view): Int = mapCall(map) {
        val sourceId = string(id)
        val source = parse(json) as? JsonObject ?: return -1
        if (sources.containsKey(sourceId)) return -1
        sources[sourceId] = Source(sourceId, source.string("type") ?: return -1, source)
        0
    }

    /** Adds an image (its pixels) to the loaded style, or replaces the one of its id; refused without a loaded style. */
    @JvmStatic fun mln_map_add_style_image(
        map: Long, id: mln_buffer_view, pixels: mln_buffer_view, options: mln_style_image_options, stretchX: mln_image_stretch?, stretchY: mln_image_stretch?,
    ): Int = mapCall(map) {
        if (styleJson.isEmpty()) return -2
        // Only the pixel bytes are kept: the image options (pixel ratio, SDF) and both stretch
        // arguments are ignored. MapLibre Native uses them when it places and draws the image.
        images[string(id)] = bytes(pixels)
        0
    }

    @JvmStatic fun mln_map_copy_loaded_style_json(map: Long, buffer: BytePointer?, capacity: Long, written: SizeTPointer): Int =
        mapCall(map) { copy(styleJson, buffer, capacity, written) }

    @JvmStatic fun mln_map_style_source_exists(map: Long, id: mln_buffer_view, exists: BooleanArray): Int =
        mapCall(map) { exists[0] = sources.containsKey(string(id)); 0 }

    @JvmStatic fun mln_map_get_style_source_info(map: Long, id: mln_buffer_view, info: mln_style_source_info, found: BooleanArray): Int =
        mapCall(map) {
            val source = sources[string(id)]
            found[0] = source != null
            if (source == null) return 0
            val json = source.json
            var bits = 0
            source.url?.let { bits = bits or 1; info.urlSize = it.toByteArray().size.toLong() }
            (json["tiles"] as? JsonArray)?.let {
                bits = bits or 2
                info.zooms = doubleArrayOf(json.number("minzoom") ?: 0.0, json.number("maxzoom") ?: 22.0)
                info.ints[0] = if (json.string("scheme") == "tms") 1 else 0
            }
            (json["bounds"] as? JsonArray)?.let { b ->
                bits = bits or 4
                info.bounds().southwest().longitude(b.double(0)).latitude(b.double(1))
                info.bounds().northeast().longitude(b.double(2)).latitude(b.double(3))
            }
            json.number("tileSize")?.let { bits = bits or 8; info.ints[2] = it.toInt() }
            json.string("encoding")?.let { encoding ->
                if (source.type == "vector") {
                    bits = bits or 16; info.ints[3] = if (encoding == "mlt") 1 else 0
                } else {
                    bits = bits or 32; info.ints[4] = listOf("mapbox", "terrarium", "custom").indexOf(encoding)
                }
            }
            info.ints[1] = listOf("vector", "raster", "raster-dem", "geojson", "image", "video").indexOf(source.type) + 1
            info.attribution = json.string("attribution") != null
            info.volatile = (json["volatile"] as? JsonPrimitive)?.booleanOrNull ?: false
            info.bits = bits
            0
        }

    @JvmStatic fun mln_map_copy_style_source_attribution(map: Long, id: mln_buffer_view, buffer: BytePointer?, capacity: Long, written: SizeTPointer): Int =
        mapCall(map) {
            val source = sources[string(id)] ?: return -1
            copy((source.json.string("attribution") ?: "").toByteArray(), buffer, capacity, written)
        }

    @JvmStatic fun mln_map_copy_style_source_url(map: Long, id: mln_buffer_view, buffer: BytePointer?, capacity: Long, written: SizeTPointer): Int =
        mapCall(map) {
            val source = sources[string(id)] ?: return -1
            copy((source.url ?: "").toByteArray(), buffer, capacity, written)
        }

    @JvmStatic fun mln_map_list_style_source_tile_urls(map: Long, id: mln_buffer_view, out: LongPointer): Int =
        mapCall(map) {
            val source = sources[string(id)] ?: return -1
            register(NativeList((source.json["tiles"] as? JsonArray)?.map { it.jsonPrimitive.content } ?: emptyList()), out)
        }

    @JvmStatic fun mln_map_list_style_source_ids(map: Long, out: LongPointer): Int = mapCall(map) { register(NativeList(sources.keys.toList()), out) }

    @JvmStatic fun mln_map_list_style_layer_ids(map: Long, out: LongPointer): Int = mapCall(map) { register(NativeList(layers.map { it.id }), out) }

    @JvmStatic fun mln_map_list_style_layers(map: Long, out: LongPointer): Int = mapCall(map) { register(NativeList(layers.toList()), out) }

    @JvmStatic fun mln_style_id_list_count(list: Long, count: SizeTPointer): Int = listCount(list, count)

    @JvmStatic fun mln_style_id_list_get(list: Long, index: Long, out: mln_buffer_view): Int {
        val ids = find<NativeList>(list) ?: return -1
        val id = ids.items.getOrNull(index.toInt()) as? String ?: return -1
        view(ids, out, id.toByteArray())
        return 0
    }

    @JvmStatic fun mln_style_id_list_destroy(list: Long): Int = listDestroy(list)

    @JvmStatic fun mln_style_layer_list_count(list: Long, count: SizeTPointer): Int = listCount(list, count)

    @JvmStatic fun mln_style_layer_list_get(list: Long, index: Long, out: mln_style_layer_info): Int {
        val layers = find<NativeList>(list) ?: return -1
        val layer = layers.items.getOrNull(index.toInt()) as? Layer ?: return -1
        view(layers, out.id(), layer.id.toByteArray())
        view(layers, out.type(), layer.type.toByteArray())
        layer.source?.let { view(layers, out.source_id(), it.toByteArray()) }
        layer.sourceLayer?.let { view(layers, out.source_layer(), it.toByteArray()) }
        out.bits = (if (layer.source != null) 1 else 0) or (if (layer.sourceLayer != null) 2 else 0)
        return 0
    }

    @JvmStatic fun mln_style_layer_list_destroy(list: Long): Int = listDestroy(list)

    @JvmStatic fun mln_map_set_layer_property(map: Long, layer: mln_buffer_view, property: mln_buffer_view, value: mln_buffer_view): Int =
        mapCall(map) {
            val target = layers.find { it.id == string(layer) } ?: return -1
            // Any property name and any parsed JSON value are stored as given. MapLibre Native
            // refuses a property that the layer's type does not have, or a value it cannot convert
            // for it.
            target.properties[string(property)] = parse(value) ?: return -1
            0
        }

    /** An empty filter removes the layer's filter. */
    @JvmStatic fun mln_map_set_layer_filter(map: Long, layer: mln_buffer_view, filter: mln_buffer_view): Int =
        mapCall(map) {
            val target = layers.find { it.id == string(layer) } ?: return -1
            // The filter is stored without being checked. MapLibre Native refuses one it cannot
            // parse as a filter. Here such a filter only fails later, when a rendered-feature
            // query that reaches it returns -4.
            target.filter = if (filter.size() == 0L) null else parse(filter) ?: return -1
            0
        }

    // ---- GeoJSON data --------------------------------------------------------------------------

    @JvmStatic fun mln_geojson_source_data_create(json: mln_buffer_view, options: mln_geojson_source_options, out: LongPointer): Int {
        val data = parse(json) as? JsonObject ?: return -1
        if (data.string("type") == null) return -1
        return register(data, out)
    }

    @JvmStatic fun mln_geojson_source_data_destroy(data: Long): Int = if (handles.remove(data) is JsonObject) 0 else -1

    /** Adds a GeoJSON source holding the data; an existing id is refused. */
    @JvmStatic fun mln_map_add_geojson_source_data(map: Long, id: mln_buffer_view, data: Long): Int = mapCall(map) {
        val json = find<JsonObject>(data) ?: return -1
        val sourceId = string(id)
        if (sources.containsKey(sourceId)) return -1
        sources[sourceId] = Source(sourceId, "geojson", JsonObject(mapOf("type" to JsonPrimitive("geojson")))).also { it.data = json }
        0
    }

    @JvmStatic fun mln_map_set_geojson_source_data(map: Long, id: mln_buffer_view, data: Long): Int = mapCall(map) {
        val json = find<JsonObject>(data) ?: return -1
        val source = sources[string(id)]?.takeIf { it.type == "geojson" } ?: return -1
        source.data = json
        source.url = null
        0
    }

    @JvmStatic fun mln_map_set_geojson_source_url(map: Long, id: mln_buffer_view, url: mln_buffer_view): Int = mapCall(map) {
        val source = sources[string(id)]?.takeIf { it.type == "geojson" } ?: return -1
        // Only the URL is kept, and the inline data is dropped. MapLibre Native loads the GeoJSON
        // from that URL, but this stub never fetches it. A rendered-feature query therefore finds
        // nothing in such a source, because its data stays null.
        source.url = string(url)
        source.data = null
        0
    }

    // ---- rendering and queries -----------------------------------------------------------------

    @JvmStatic fun mln_opengl_surface_descriptor_default() = mln_opengl_surface_descriptor()

    @JvmStatic fun mln_render_session_create(map: Long, surface: mln_opengl_surface_descriptor, out: LongPointer): Int =
        mapCall(map) { register(RenderSession(this, surface.surface()), out) }

    @JvmStatic fun mln_render_session_destroy(session: Long): Int = if (handles.remove(session) is RenderSession) 0 else -1

    /**
     * Renders a frame of the session's map into its window surface (-2 without one). Render
     * sessions render on their host's render thread, so any thread may call this. The stand-in has
     * no GPU: it draws nothing, so it takes no draw calls and no time, and only counts the frame.
     */
    @JvmStatic fun mln_render_session_render(session: Long, stats: mln_render_stats): Int {
        val target = find<RenderSession>(session) ?: return -1
        if (target.surface == null) return -2
        stats.counts[0] = ++target.frames
        return 0
    }

    @JvmStatic fun mln_rendered_query_geometry_point(point: mln_screen_point) =
        mln_rendered_query_geometry().also { it.type = 1; it.point = point }

    @JvmStatic fun mln_rendered_query_geometry_box(box: mln_screen_box) =
        mln_rendered_query_geometry().also { it.type = 2; it.box = box }

    @JvmStatic fun mln_rendered_feature_query_options_default() = mln_rendered_feature_query_options()

    /** Topmost layers first; hidden layers, and features their layer's or the query's filter refuses, are left out. */
    @JvmStatic fun mln_render_session_query_rendered_features(
        session: Long,
        geometry: mln_rendered_query_geometry,
        options: mln_rendered_feature_query_options,
        out: LongPointer,
    ): Int {
        val map = find<RenderSession>(session)?.map ?: return -1
        val box = when (geometry.type) {
            1 -> doubleArrayOf(geometry.point.x(), geometry.point.y(), geometry.point.x(), geometry.point.y())
            2 -> geometry.box.let { doubleArrayOf(it.min().x(), it.min().y(), it.max().x(), it.max().y()) }
            else -> return -1
        }
        val layerIds = if (options.fields() and 1 != 0) {
            val ids = options.layer_ids()
            (0 until options.layer_id_count()).map { index -> ids?.let { string(it.element(index)) } }
        } else null
        val queryFilter = if (options.fields() and 2 != 0) options.filter()?.let { parse(it) ?: return -1 } else null
        val hits = ArrayList<Hit>()
        for (layer in map.layers.asReversed()) {
            if (layerIds != null && layer.id !in layerIds) continue
            if ((layer.properties["visibility"] as? JsonPrimitive)?.contentOrNull == "none") continue
            val data = map.sources[layer.source]?.data ?: continue
            for (feature in features(data)) {
                val accepted = listOfNotNull(layer.filter, queryFilter).all { evaluate(it, feature) ?: return -4 }
                if (accepted && hitsBox(map, feature, box)) hits += Hit(feature, layer.source!!)
            }
        }
        return register(NativeList(hits), out)
    }

    @JvmStatic fun mln_queried_feature_list_count(list: Long, count: SizeTPointer): Int = listCount(list, count)

    @JvmStatic fun mln_queried_feature_list_get(list: Long, index: Int, out: mln_queried_feature): Int {
        val features = find<NativeList>(list) ?: return -1
        val hit = features.items.getOrNull(index) as? Hit ?: return -1
        view(features, out.feature(), hit.feature.toString().toByteArray())
        view(features, out.source_id(), hit.sourceId.toByteArray())
        out.bits = 1
        return 0
    }

    @JvmStatic fun mln_queried_feature_list_destroy(list: Long): Int = listDestroy(list)

    private fun hitsBox(map: MapState, feature: JsonObject, box: DoubleArray): Boolean {
        val points = positions(feature["geometry"] ?: return false)
            .map { pixelFor(map.camera, map.width, map.height, it[1], it[0]) }
        if (points.isEmpty()) return false
        return points.minOf { it[0] } - HIT_TOLERANCE <= box[2] && points.maxOf { it[0] } + HIT_TOLERANCE >= box[0] &&
            points.minOf { it[1] } - HIT_TOLERANCE <= box[3] && points.maxOf { it[1] } + HIT_TOLERANCE >= box[1]
    }

    /** True or false; null for an expression the stand-in cannot evaluate. */
    private fun evaluate(filter: JsonElement, feature: JsonObject): Boolean? {
        val expression = filter as? JsonArray ?: return (filter as? JsonPrimitive)?.booleanOrNull
        val arguments = expression.drop(1)
        // Only all, any, !, has, == and != are understood, with get, geometry-type and literal
        // operands; MapLibre Native evaluates the whole expression language and the legacy filter
        // syntax. Any other operator gives null here, which fails the whole query with -4. A
        // legacy filter such as ["==", "name", "A"] is read here as comparing the two strings
        // "name" and "A", so it is false for every feature, while MapLibre Native compares the
        // feature's name property with "A".
        return when ((expression.firstOrNull() as? JsonPrimitive)?.contentOrNull) {
            "all" -> arguments.map { evaluate(it, feature) ?: return null }.all { it }
            "any" -> arguments.map { evaluate(it, feature) ?: return null }.any { it }
            "!" -> evaluate(arguments.firstOrNull() ?: return null, feature)?.not()
            "has" -> properties(feature).containsKey((arguments.firstOrNull() as? JsonPrimitive)?.contentOrNull)
            "==", "!=" -> {
                if (arguments.size != 2) return null
                val same = equal(value(arguments[0], feature) ?: return null, value(arguments[1], feature) ?: return null)
                if (expression[0].jsonPrimitive.content == "==") same else !same
            }
            else -> null
        }
    }

    private fun value(expression: JsonElement, feature: JsonObject): JsonElement? = when {
        expression is JsonPrimitive -> expression
        expression !is JsonArray || expression.isEmpty() -> null
        expression[0] == JsonPrimitive("get") -> properties(feature)[(expression.getOrNull(1) as? JsonPrimitive)?.contentOrNull] ?: JsonPrimitive(null as String?)
        expression[0] == JsonPrimitive("geometry-type") ->
            JsonPrimitive((feature["geometry"] as? JsonObject)?.string("type")?.removePrefix("Multi"))
        else -> null
    }

    private fun equal(a: JsonElement, b: JsonElement): Boolean {
        val x = a as? JsonPrimitive
        val y = b as? JsonPrimitive
        if (x != null && y != null && !x.isString && !y.isString && x.doubleOrNull != null) return x.doubleOrNull == y.doubleOrNull
        return a == b
    }

    private fun properties(feature: JsonObject) = feature["properties"] as? JsonObject ?: JsonObject(emptyMap())

    private fun features(data: JsonElement): List<JsonObject> {
        val json = data as? JsonObject ?: return emptyList()
        return when (json.string("type")) {
            "FeatureCollection" -> (json["features"] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
            "Feature" -> listOf(json)
            else -> listOf(JsonObject(mapOf("type" to JsonPrimitive("Feature"), "geometry" to json)))
        }
    }

    /** Every [longitude, latitude] in a geometry, feature or collection. */
    private fun positions(json: JsonElement): List<DoubleArray> = when (json) {
        is JsonObject -> listOfNotNull(json["coordinates"], json["geometry"]).flatMap { positions(it) } +
            listOfNotNull(json["geometries"], json["features"]).flatMap { positions(it) }
        is JsonArray -> if (json.firstOrNull() is JsonPrimitive) {
            listOf(doubleArrayOf(json.double(0), json.double(1)))
        } else {
            json.flatMap { positions(it) }
        }
        else -> emptyList()
    }

    // ---- offline -------------------------------------------------------------------------------

    /** The stand-in downloads nothing, so it holds no region snapshots. */
    @JvmStatic fun mln_offline_region_snapshot_get(snapshot: Long, info: mln_offline_region_info): Int = -1

    @JvmStatic fun mln_offline_region_snapshot_destroy(snapshot: Long) {
    }

    // ---- defaults of the option structs --------------------------------------------------------

    @JvmStatic fun mln_bound_options_default() = mln_bound_options()

    @JvmStatic fun mln_style_image_options_default() = mln_style_image_options()

    @JvmStatic fun mln_map_tile_options_default() = mln_map_tile_options()

    // ---- helpers -------------------------------------------------------------------------------

    private inline fun runtimeCall(runtime: Long, body: Runtime.() -> Int): Int {
        val target = find<Runtime>(runtime) ?: return -1
        if (Thread.currentThread() !== target.owner) return -3
        return target.body()
    }

    private inline fun mapCall(map: Long, body: MapState.() -> Int): Int {
        val target = find<MapState>(map) ?: return -1
        if (Thread.currentThread() !== target.runtime.owner) return -3
        return target.body()
    }

    internal fun withMap(map: Long, body: (MapState) -> Int): Int = mapCall(map) { body(this) }

    internal fun projection(projection: Long): Projection? = find(projection)

    private fun listCount(list: Long, count: SizeTPointer): Int {
        count.put((find<NativeList>(list) ?: return -1).items.size.toLong())
        return 0
    }

    private fun listDestroy(list: Long): Int {
        val target = handles.remove(list) as? NativeList ?: return -1
        target.memory.forEach { it.close() }
        return 0
    }

    /** Points the view at a native copy of the bytes that the list keeps. */
    private fun view(owner: NativeList, view: mln_buffer_view, bytes: ByteArray) {
        val data = BytePointer(*bytes)
        owner.memory += data
        view.data(data).size(bytes.size.toLong())
    }

    private fun bytes(view: mln_buffer_view): ByteArray {
        val size = view.size().toInt()
        val data = view.data()
        if (size == 0 || data == null) return ByteArray(0)
        return ByteArray(size).also { BytePointer(data).get(it, 0, size) }
    }

    private fun string(view: mln_buffer_view) = String(bytes(view))

    private fun parse(view: mln_buffer_view): JsonElement? = runCatching { Json.parseToJsonElement(string(view)) }.getOrNull()

    /** Without a buffer, tells the size; with one, copies what fits and tells how much. */
    private fun copy(bytes: ByteArray, buffer: BytePointer?, capacity: Long, written: SizeTPointer): Int {
        if (buffer == null) {
            written.put(bytes.size.toLong())
        } else {
            val count = min(capacity, bytes.size.toLong()).toInt()
            buffer.put(bytes, 0, count)
            written.put(count.toLong())
        }
        return 0
    }

    private fun JsonObject.string(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.number(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull

    private fun JsonArray.double(index: Int) = (getOrNull(index) as? JsonPrimitive)?.doubleOrNull ?: 0.0
}
