package org.maplibre.compose.util

import kotlinx.io.bytestring.ByteString

/** An image's pixels in the form the map engine takes them: premultiplied RGBA bytes, row by row. */
public data class EnginePixels(val ffi: ByteString)

/** An image made ready for the map, whatever it was drawn from. */
public data class PreparedImage(val pixels: EnginePixels)
