package org.maplibre.nativeffi.render

/** A render backend of the native library, with its bit in mln_supported_render_backend_mask. */
enum class RenderBackend(val nativeMask: Int) { OpenGl(1), Vulkan(2), Metal(4) }
