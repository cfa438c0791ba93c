package org.maplibre.nativeffi

import org.bytedeco.javacpp.LongPointer
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.MapOptions
import org.maplibre.nativeffi.runtime.RuntimeHandle
import org.maplibre.nativeffi.runtime.RuntimeOptions

/** Runs body on a map of the given size, on a runtime owned by the calling thread; closes both. */
fun withMap(width: Int = 512, height: Int = 512, body: (MapHandle) -> Unit) {
    val runtime = RuntimeHandle.create(RuntimeOptions())
    val map = runtime.createMap(MapOptions().apply {
        this.width = width
        this.height = height
    })
    try {
        body(map)
    } finally {
        map.close()
        runtime.close()
    }
}

/** Loads a style document into the stand-in, as the style binding does. */
fun MapHandle.loadStyle(json: String) = ByteArrayViewScope(json.toByteArray()).use {
    MaplibreNativeC.mln_map_set_style_json(handleId, it.view).check()
}

/** A render session over the map, as the surface host opens one. */
fun MapHandle.renderSession(): Long = LongPointer(1).use {
    MaplibreNativeC.mln_render_session_create(handleId, MaplibreNativeC.mln_opengl_surface_descriptor_default(), it).check()
    it.get()
}
