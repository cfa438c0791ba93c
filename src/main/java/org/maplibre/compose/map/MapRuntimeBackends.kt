/*
 * Reports which render backends the loaded native library supports, as map backends in
 * RenderBackend's entry order; failures come back as a failed Result.
 */
package org.maplibre.compose.map

import org.maplibre.compose.mlnffi.MapRenderBackend
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.render.RenderBackend

internal fun tryLoadRuntimeBackends(): Result<Set<MapRenderBackend>> =
    try {
        // The mask query below needs the native library loaded first.
        NativeAccess.ensureLoaded()
        val supportedMask = MaplibreNativeC.mln_supported_render_backend_mask()
        // A backend counts when its bit is set in the mask, e.g. its nativeMask and the supported
        // mask share a bit.
        val supported =
            RenderBackend.entries.filterTo(LinkedHashSet()) { backend ->
                backend.nativeMask and supportedMask != 0
            }
        // Backends without a map counterpart become null and are dropped.
        Result.success(
            supported.mapNotNullTo(LinkedHashSet()) { backend ->
                when (backend) {
                    RenderBackend.Metal -> MapRenderBackend.Metal
                    RenderBackend.Vulkan -> MapRenderBackend.Vulkan
                    RenderBackend.OpenGl -> MapRenderBackend.OpenGl
                    else -> null
                }
            },
        )
    } catch (exception: Throwable) {
        // Errors such as OutOfMemoryError are rethrown, not wrapped.
        if (exception is VirtualMachineError) throw exception
        Result.failure(exception)
    }
