package org.maplibre.compose.util

/** Padding of the map's viewport on each side, in dp. */
public data class DpPadding(val top: Float, val left: Float, val bottom: Float, val right: Float) {
    public companion object {
        public val Zero: DpPadding = DpPadding(0f, 0f, 0f, 0f)
    }
}
