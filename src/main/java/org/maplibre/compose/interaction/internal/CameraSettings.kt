package org.maplibre.compose.interaction.internal

import kotlin.math.abs
import kotlin.math.round
import org.maplibre.compose.interaction.HapticEmphasis

/** Whether input may move one part of the camera. */
public data class AxisSettings(val enabled: Boolean = true)

/**
 * Rotation: whether it is on, the bearings (degrees) at which a rotating gesture gives a haptic and
 * how strong, and the snapping that settles the bearing when the gesture ends (none: it stays).
 */
public data class RotateSettings(
    val enabled: Boolean = true,
    val haptics: Map<Double, HapticEmphasis> = emptyMap(),
    val snapping: BearingSnapping? = null,
)

/** Snaps a bearing to the nearest multiple of [step] degrees when it lies within [threshold] of it. */
public data class BearingSnapping(val step: Double, val threshold: Double) {
    public fun snap(bearing: Double): Double {
        val nearest = round(bearing / step) * step
        return if (abs(bearing - nearest) <= threshold) nearest else bearing
    }
}

/** Which parts of the camera input may move. */
public data class CameraSettings(
    val pan: AxisSettings = AxisSettings(),
    val zoom: AxisSettings = AxisSettings(),
    val rotate: RotateSettings = RotateSettings(),
    val pitch: AxisSettings = AxisSettings(),
)

/** The parts of the camera that one input moves. */
public enum class CameraComponent { Pan, Zoom, Rotate, Pitch }

/** Whether [settings] let input move [component]. */
internal fun CameraSettings.enables(component: CameraComponent): Boolean = when (component) {
    CameraComponent.Pan -> pan.enabled
    CameraComponent.Zoom -> zoom.enabled
    CameraComponent.Rotate -> rotate.enabled
    CameraComponent.Pitch -> pitch.enabled
}

/** A haptic callback of a rotating gesture. */
public typealias GestureHapticCallback = (HapticEmphasis) -> Unit
