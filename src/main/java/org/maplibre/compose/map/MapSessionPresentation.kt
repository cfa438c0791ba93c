package org.maplibre.compose.map

import org.maplibre.compose.mlnffi.AndroidMlnFfiSurfaceController
import org.maplibre.compose.mlnffi.MlnFfiFrameResult
import org.maplibre.compose.mlnffi.MlnFfiMapFrame
import org.maplibre.compose.mlnffi.MlnFfiRecoverableFrameException
import org.maplibre.compose.mlnffi.MlnFfiRenderTarget
import org.maplibre.compose.mlnffi.OpenGlSurfaceTarget
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.render.EglDescriptorParts
import org.maplibre.nativeffi.render.NativePointer
import org.maplibre.nativeffi.render.RenderSessionHandle
import org.maplibre.nativeffi.render.RenderSessionHandleKt
import org.maplibre.nativeffi.render.RenderTargetExtent

/**
 * How a session's frames reach its surface host: the host hands over its surface, the session makes
 * a render session for it on the map's loop and renders frames into it on the host's render thread;
 * the map asks the host for a frame after every command.
 */
public class MapSessionPresentation internal constructor(private val session: MlnFfiMapSession) {
    /** The surface host presenting the frames, while it has a surface. */
    @Volatile internal var host: AndroidMlnFfiSurfaceController? = null

    /** The target the session's render session renders into; null until it is made. */
    @Volatile private var target: MlnFfiRenderTarget? = null

    /** The render lease of the surface shown now: deliveries of the session's events name it. */
    private var lease = 0L

    /** The statistics of the last frame rendered. */
    @Volatile public var lastStats: RenderStats? = null
        private set

    /** Asks the surface host for a frame, if one presents the session. */
    public fun requestRender() {
        host?.scheduleFrame()
    }

    /**
     * The host has a new surface: the map takes its size, it gets a render lease of its own, and a
     * render session for it is made on the map's loop, which then asks for a frame.
     */
    internal fun onSurfaceAvailable(controller: AndroidMlnFfiSurfaceController) {
        host = controller
        MlnFfiMapSessionExternalSyntheticLambda9(session, 1).invoke(controller.extent)
        val next = checkNotNull(controller.surface).target(controller.extent, controller.generation)
        val granted = ++lease
        session.state.lifecycle.postToMain { session.lifecycleRenderLease = RenderLease(granted) }
        session.loop.submit { handle ->
            MapSessionFrameAction(session, granted, 0).invoke()
            val made = RenderSessionHandle.create(handle, surfaceDescriptor(next))
            session.renderSession.also { session.renderSession = made }?.close()
            target = next
        }
    }

    /** The host lost its surface: frames wait for the next one, and its render lease ends. */
    internal fun onSurfaceLost(controller: AndroidMlnFfiSurfaceController) {
        target = null
        if (host === controller) host = null
        val ended = lease
        session.loop.submit { handle -> MlnFfiMapSessionLambda1(session, ended, 3).invoke(handle) }
        session.state.lifecycle.postToMain { if (session.lifecycleRenderLease?.value == ended) session.lifecycleRenderLease = null }
    }

    /** Renders [frame]; it waits while the render session for its target is still being made. */
    internal fun render(frame: MlnFfiMapFrame): MlnFfiFrameResult {
        val renderSession = session.renderSession
        if (frame.target != target || renderSession == null) return MlnFfiFrameResult.AwaitUpdate
        return MaplibreNativeC.mln_render_stats().use { stats ->
            val status = MaplibreNativeC.mln_render_session_render(renderSession.requireLiveHandle(), stats)
            // An invalid state is a render session that lost its surface: making it anew mends it.
            if (status == -2) throw MlnFfiRecoverableFrameException("The render session lost its surface")
            check(status)
            // A Duration of whole nanoseconds is packed as their count shifted left by one.
            val rendered = RenderStats(
                "continuous", stats.needs_repaint(), stats.placement_changed(), stats.encoding_time_ns() shl 1,
                stats.rendering_time_ns() shl 1, stats.frame_count(), stats.draw_call_count(), stats.total_draw_call_count(),
            )
            lastStats = rendered
            MlnFfiFrameResult.Rendered(rendered)
        }
    }

    /** The render session's surface: the EGL display, config and window surface of [target] at its physical size. */
    private fun surfaceDescriptor(target: MlnFfiRenderTarget): MaplibreNativeC.mln_opengl_surface_descriptor {
        check(target is OpenGlSurfaceTarget) { "The map renders into OpenGL surfaces only, not $target" }
        val extent = target.extent
        return RenderSessionHandleKt.openglSurfaceDescriptor(EglDescriptorParts().apply {
            first = RenderTargetExtent(extent.physicalWidth, extent.physicalHeight, extent.scaleFactor)
            second = EglDescriptorParts().apply {
                first = NativePointer(target.context.display)
                second = NativePointer(target.context.config)
                third = NativePointer(0)
            }
            third = NativePointer(target.surface)
        })
    }
}
