package org.maplibre.compose.style

import org.maplibre.compose.util.PreparedImage

/**
 * Registration metadata for one loaded style image ID.
 *
 * @property image backend-neutral pixels to upload
 * @property sdf whether the image has a signed distance field channel
 * @property stretch optional inset regions used for stretched image content
 */
internal data class StyleImageDefinition(
    val id: String,
    val image: PreparedImage,
    val sdf: Boolean = false,
    val stretch: NinePatchStyle? = null
)
