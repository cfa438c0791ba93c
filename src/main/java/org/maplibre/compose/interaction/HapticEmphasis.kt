package org.maplibre.compose.interaction

/** How strongly a haptic marks a moment of a gesture: a light tick, or a heavy one for north. */
public enum class HapticEmphasis { Light, Strong }
