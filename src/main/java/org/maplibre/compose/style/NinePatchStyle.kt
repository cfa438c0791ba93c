package org.maplibre.compose.style

/** The insets, in image pixels, that bound the stretchable middle of a style image. */
public data class NinePatchStyle(val left: Float, val top: Float, val right: Float, val bottom: Float)
