package org.maplibre.compose.mlnffi

/** A graphics API the map can render with. */
public enum class MapRenderBackend { OpenGl, Vulkan, Metal }
