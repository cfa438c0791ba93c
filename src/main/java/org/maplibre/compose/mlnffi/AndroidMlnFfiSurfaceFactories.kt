/*
 * Builds render contexts for an Android Surface and holds small callbacks used when scheduling.
 * CreateEglSurface makes an EGL window surface for OpenGL, or a native handle for Vulkan, and
 * rejects Metal. ReleaseQueuedTeardown lowers the queued-teardown count that holds back
 * RenderScheduledFrame. CancelBeforeSurfaceAction cancels the pending frame before its body runs.
 * FormatMessage builds the diagnostic logged when the requested backend has no usable runtime.
 */
package org.maplibre.compose.mlnffi

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLDisplay
import android.opengl.EGLExt
import android.os.Build
import android.view.Surface
import org.maplibre.compose.map.MlnFfiPlatformDescription_androidKt.mlnFfiOperatingSystem

internal class CreateEglSurface(
    private val controller: AndroidMlnFfiSurfaceController,
    private val target: Surface,
) : () -> Any {
    override fun invoke(): Any =
        when (controller.backend) {
            MapRenderBackend.OpenGl -> {
                val display: EGLDisplay = AndroidEglDisplay.`default$delegate`.value as EGLDisplay
                // The OpenGL ES API is bound before a config is chosen.
                eglCheck("bind the OpenGL ES API", EGL14.eglBindAPI(EGL14.EGL_OPENGL_ES_API))
                // Asks for OpenGL ES 3 window rendering with 8-bit RGBA, a 24-bit depth buffer and
                // an 8-bit stencil buffer. EGL_NONE ends the list.
                val attributes = intArrayOf(
                    EGL14.EGL_RENDERABLE_TYPE, EGLExt.EGL_OPENGL_ES3_BIT_KHR,
                    EGL14.EGL_SURFACE_TYPE, EGL14.EGL_WINDOW_BIT,
                    EGL14.EGL_RED_SIZE, 8,
                    EGL14.EGL_GREEN_SIZE, 8,
                    EGL14.EGL_BLUE_SIZE, 8,
                    EGL14.EGL_ALPHA_SIZE, 8,
                    EGL14.EGL_DEPTH_SIZE, 24,
                    EGL14.EGL_STENCIL_SIZE, 8,
                    EGL14.EGL_NONE,
                )
                // At most one config is requested, and configCount reports how many came back.
                // Zero matches raises the error below.
                val configs = arrayOfNulls<EGLConfig>(1)
                val configCount = IntArray(1)
                eglCheck(
                    "choose an EGL config",
                    EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, configCount, 0),
                )
                val config = if (configCount[0] > 0) configs[0] else null
                if (config == null) error("No EGL config supports OpenGL ES 3 window rendering")
                val windowSurface = EGL14.eglCreateWindowSurface(
                    display,
                    config,
                    target,
                    AndroidEglContext.WindowAttributes,
                    0,
                )
                // The error code prints as bare hex after "0x", so a code of 255 reads "0xff".
                if (windowSurface == EGL14.EGL_NO_SURFACE) {
                    error(
                        "Failed to create the EGL window surface (EGL error 0x" +
                            EGL14.eglGetError().toString(16) + ")",
                    )
                }
                AndroidEglContext(display, config, windowSurface)
            }

            MapRenderBackend.Metal -> error("Metal is not an Android render backend")
            MapRenderBackend.Vulkan -> try {
                // The native bridge builds the Vulkan handle from the Surface, and the context
                // only stores it.
                val handle = AndroidVulkanNativeBridge.create(target)
                AndroidVulkanContext().apply {
                    this.handle = handle
                }
            } catch (error: UnsatisfiedLinkError) {
                throw IllegalStateException(
                    "The Vulkan host requires the maplibre-compose-runtime-vulkan-android runtime",
                    error,
                )
            }
        }
}

internal class ReleaseQueuedTeardown(
    private val controller: AndroidMlnFfiSurfaceController,
    private val body: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // The count drops before the body runs, so it is lowered even if the body throws.
        controller.queuedTeardowns.getAndDecrement()
        body()
    }
}

internal class CancelBeforeSurfaceAction(
    private val controller: AndroidMlnFfiSurfaceController,
    private val body: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        controller.cancelFrame()
        body()
    }
}

internal class FormatMessage(
    private val availableBackends: Set<MapRenderBackend>,
    private val backend: MapRenderBackend,
) : () -> String {
    override fun invoke(): String {
        // Only one bridge is listed, built from the requested backend.
        val bridges = listOf(RenderBackendPair(backend))
        val host = "the Android $backend surface host"
        val operatingSystem = mlnFfiOperatingSystem
        // The first supported ABI is reported, or "unknown" when the list is empty.
        val abi = Build.SUPPORTED_ABIS.firstOrNull() ?: "unknown"
        val usable = bridges.firstOrNull { it.producer in availableBackends }
        // An empty backend set gives the missing-runtime advice, while a non-empty set lists what
        // the runtime renders with next to the bridge it lacks.
        val diagnosis = if (usable == null) {
            val reason = if (availableBackends.isEmpty()) {
                "No MapLibre Native FFI runtime is on the classpath. Add a runtimeOnly dependency on the matching org.maplibre.compose:maplibre-compose-runtime-<backend>-<platform> artifact."
            } else {
                "The packaged MapLibre Native FFI runtime renders with " + describe(availableBackends) +
                    ", but " + host + " bridges only " +
                    bridges.joinToString { it.producer.toString() } +
                    ". Package the runtime matching one of those bridges."
            }
            "MapLibre Compose could not use the host render backend.\n" + reason + "\n" +
                "  operating system: " + operatingSystem + " (" + abi + ")" + "\n" +
                "  FFI runtime backends: " + describe(availableBackends) + "\n" +
                "  Compose host: " + host + "\n" +
                "  available bridges: " + bridges.joinToString { it.producer.toString() }
        } else {
            "backend $backend"
        }
        return buildString {
            appendLine("Android MapLibre Compose cannot present a map")
            append(diagnosis)
        }
    }
}
