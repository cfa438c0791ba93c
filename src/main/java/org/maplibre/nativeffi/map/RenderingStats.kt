package org.maplibre.nativeffi.map

/** Timings and draw counts of a rendered frame. */
data class RenderingStats(
    val encodingTime: Double,
    val renderingTime: Double,
    val frameCount: Long,
    val drawCallCount: Long,
    val totalDrawCallCount: Long,
)
