package org.maplibre.compose.interaction

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import org.maplibre.compose.interaction.internal.CameraSettings

/** How the camera answers input. */
public data class CameraInteractions(val settings: CameraSettings = CameraSettings())

/** How the map answers input: its camera, and how long an eased step of key input takes. */
public data class MapInteractions(
    val camera: CameraInteractions = CameraInteractions(),
    val animationDuration: Duration = 250.milliseconds,
    val featureClick: FeatureClick? = null,
) {
    public companion object {
        public val Standard: MapInteractions = MapInteractions()
    }
}

/** What clicks on features do: the layers queried, each within its radius, and the handler of what was found. */
public class FeatureClick(
    public val layers: Map<String, androidx.compose.ui.unit.Dp>,
    public val onClick: (List<org.maplibre.compose.interaction.internal.RenderedQueriedFeature>) -> Unit,
)
