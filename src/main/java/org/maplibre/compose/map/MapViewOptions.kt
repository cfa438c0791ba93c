package org.maplibre.compose.map

import androidx.compose.foundation.layout.PaddingValues
import org.maplibre.compose.interaction.MapInteractions

/**
 * How a map view shows its map: the insets of its viewport, the camera's constraints, how it
 * renders, how it answers input and its UI options.
 */
public data class MapViewOptions(
    @JvmField public val viewportInsets: PaddingValues,
    @JvmField public val cameraConstraints: CameraConstraints,
    @JvmField public val renderOptions: RenderOptions,
    @JvmField public val interactions: MapInteractions,
    @JvmField public val uiOptions: MapUiOptions,
)

/** Options of the map's renderer: how tiles are chosen by level of detail. */
public class RenderOptions(public val tileLod: TileLodOptions = TileLodOptions.Standard) {
    public companion object {
        public val Standard: RenderOptions = RenderOptions()
    }
}

/** How a map is shown on Android: on a surface of its own. */
public enum class AndroidRenderMode { Surface }

/** How the camera projects the map: in perspective. */
public enum class CameraProjection { Perspective }
