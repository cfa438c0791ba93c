package org.maplibre.compose.interaction.internal

import android.view.ViewConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.ui.input.rotary.RotaryScrollEvent
import androidx.compose.ui.platform.LocalContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import org.maplibre.compose.layers.`LayerKt$$ExternalSyntheticLambda0`
import org.maplibre.compose.map.MapRuntimeCallback
import org.maplibre.compose.map.MlnFfiMapSession

/**
 * How rotary input (a crown or a rotating side button) zooms the map: [zoomStepLevels] zoom levels
 * a notch, the burst ending [idleDuration] after its last event; none when not [enabled].
 */
public data class RotaryBinding(
    val enabled: Boolean = true,
    val zoomStepLevels: Double = 1.0,
    val idleDuration: Duration = 250.milliseconds,
)

/** The rotary input of the map of [target]: each burst of scroll events zooms it under one token. */
internal class RotaryGesture(
    val target: MlnFfiMapSession,
    val binding: RotaryBinding,
    val notchPixels: Float,
    scope: CoroutineScope,
) {
    val burst = GestureBurst(target, scope)

    /** Zooms the map of [target] by [event] while it has [focus] (MapRuntimeCallback kind 3); true when it took the event. */
    fun dispatch(target: MlnFfiMapSession, event: RotaryScrollEvent, focus: InputFocus): Boolean =
        MapRuntimeCallback(focus, target, this, 3).invoke(event) as Boolean

    fun cancel() = burst.cancel()

    /** The host leaves: the burst under way stops (LayerKt$$ExternalSyntheticLambda0 id 6). */
    fun dispose() {
        `LayerKt$$ExternalSyntheticLambda0`(this, 6).invoke()
    }
}

/** The pixels that one notch of rotary input scrolls, as the platform's views scroll. */
@Composable
internal fun rotaryNotchPixels(): Float = ViewConfiguration.get(LocalContext.current).scaledVerticalScrollFactor
