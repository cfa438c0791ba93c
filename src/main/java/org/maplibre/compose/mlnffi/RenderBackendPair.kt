package org.maplibre.compose.mlnffi

/** A render backend the surface host bridges to: frames that [producer] renders are shown on the surface. */
internal class RenderBackendPair(val producer: MapRenderBackend)

/** The backends of [backends] for a diagnostic, or "none". */
internal fun describe(backends: Set<MapRenderBackend>): String = if (backends.isEmpty()) "none" else backends.joinToString()
