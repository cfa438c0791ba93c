package org.maplibre.compose.style

import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

import org.maplibre.compose.expressions.ast.PainterLiteral

/**
 * Value identity for an image request that needs Compose-owned rasterization.
 */
internal sealed interface StyleImageRequest {
    /**
     * A request for a [PainterLiteral] drawn with the given graphics context, density and layout
     * direction.
     */
    data class Painter(
        val literal: PainterLiteral,
        val graphicsContext: GraphicsContext,
        val density: Density,
        val layoutDirection: LayoutDirection,
    ) : StyleImageRequest
}
