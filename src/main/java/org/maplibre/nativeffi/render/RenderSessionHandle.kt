package org.maplibre.nativeffi.render

import org.bytedeco.javacpp.LongPointer
import org.maplibre.compose.map.StyleImages
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore
import org.maplibre.nativeffi.map.MapHandle

/**
 * A native render session of a map: what it renders can be queried while no frame is active
 * ([activeFrame] counts the frames acquired). Close it before its map.
 */
class RenderSessionHandle(val handleId: Long) : AutoCloseable {
    val core = HandleStateCore("RenderSessionHandle", handleId)
    val activeFrame = StyleImages(12.toByte())

    fun requireLiveHandle(): Long = core.requireLive().let { handleId }

    override fun close() {
        core.closeOnce({}, { MaplibreNativeC.mln_render_session_destroy(handleId) })
    }

    companion object {
        /** A render session of [map] over the OpenGL [surface]; by default none, which answers queries but renders no frames. */
        fun create(map: MapHandle, surface: MaplibreNativeC.mln_opengl_surface_descriptor = MaplibreNativeC.mln_opengl_surface_descriptor_default()): RenderSessionHandle {
            NativeAccess.ensureLoaded()
            return RenderSessionHandle(LongPointer(1).use {
                check(MaplibreNativeC.mln_render_session_create(map.requireLiveHandle(), surface, it))
                it.get()
            })
        }
    }
}
