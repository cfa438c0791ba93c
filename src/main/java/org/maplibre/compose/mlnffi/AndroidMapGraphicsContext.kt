package org.maplibre.compose.mlnffi

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import org.maplibre.compose.map.MapExtent

/** The graphics context of one Android surface: the map renders into its [target]s until it is closed. */
internal interface AndroidMapGraphicsContext {
    fun close()

    /** Where a frame of [extent] for the surface's [generation] renders. */
    fun target(extent: MapExtent, generation: Long): MlnFfiRenderTarget
}

/** A surface the map renders a frame into, with the extent and surface generation it was made for. */
internal interface MlnFfiRenderTarget {
    val extent: MapExtent
    val generation: Long
}

/** An EGL window surface on [display], made with [config]. */
internal class AndroidEglContext(
    private val display: EGLDisplay,
    private val config: EGLConfig,
    private val surface: EGLSurface,
) : AndroidMapGraphicsContext {
    override fun close() {
        EGL14.eglDestroySurface(display, surface)
    }

    override fun target(extent: MapExtent, generation: Long): MlnFfiRenderTarget =
        OpenGlSurfaceTarget(EglContextHandles(display.nativeHandle, config.nativeHandle), surface.nativeHandle, extent, generation)

    companion object {
        /** The window surface takes EGL's defaults: the list holds only its end. */
        val WindowAttributes = intArrayOf(EGL14.EGL_NONE)
    }
}

/** Throws when the EGL call that should [action] did not succeed, with EGL's error code. */
internal fun eglCheck(action: String, succeeded: Boolean) {
    if (!succeeded) error("Failed to $action (EGL error 0x" + EGL14.eglGetError().toString(16) + ")")
}
