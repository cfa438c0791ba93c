package org.maplibre.compose.interaction.internal

import androidx.compose.ui.input.key.Key
import kotlin.time.Duration
import org.maplibre.compose.interaction.CameraAction
import org.maplibre.compose.interaction.FocusAction
import org.maplibre.compose.interaction.InputAction
import org.maplibre.compose.interaction.KeyAction
import org.maplibre.compose.interaction.KeyModifier
import org.maplibre.compose.interaction.ModifierMatch
import org.maplibre.compose.interaction.UnspecifiedAction
import org.maplibre.compose.style.AnimatorDurationScale_androidKt

/** A key with the modifiers it needs, and what it does. */
public data class KeyMapping(val key: Key, val modifiers: ModifierMatch, val action: KeyAction)

/** The keys of the map, tried in order; none when not [enabled]. */
public data class KeyBinding(val enabled: Boolean, val mappings: List<KeyMapping>)

/** Which input does what on the map. */
public data class InteractionBindings(
    val keys: KeyBinding,
    val transform: TransformBindings = TransformBindings(),
    val scroll: ScrollBinding = ScrollBinding(),
    val rotary: RotaryBinding = RotaryBinding(),
)

/**
 * The standard bindings: arrows pan, plus and minus zoom, shift with the arrows rotates and tilts;
 * Enter engages the map for keys, Escape lets it go.
 */
public fun standard(): InteractionBindings {
    val none = ModifierMatch.Exactly(emptySet())
    val shift = ModifierMatch.Exactly(setOf(KeyModifier.Shift))
    return InteractionBindings(
        KeyBinding(
            true,
            listOf(
                KeyMapping(Key.DirectionLeft, none, CameraAction.PanLeft),
                KeyMapping(Key.DirectionRight, none, CameraAction.PanRight),
                KeyMapping(Key.DirectionUp, none, CameraAction.PanUp),
                KeyMapping(Key.DirectionDown, none, CameraAction.PanDown),
                KeyMapping(Key.Plus, ModifierMatch.Containing(emptySet()), CameraAction.ZoomIn),
                KeyMapping(Key.Equals, ModifierMatch.Containing(emptySet()), CameraAction.ZoomIn),
                KeyMapping(Key.Minus, none, CameraAction.ZoomOut),
                KeyMapping(Key.DirectionLeft, shift, CameraAction.RotateLeft),
                KeyMapping(Key.DirectionRight, shift, CameraAction.RotateRight),
                KeyMapping(Key.DirectionUp, shift, CameraAction.PitchUp),
                KeyMapping(Key.DirectionDown, shift, CameraAction.PitchDown),
                KeyMapping(Key.Enter, none, FocusAction.Engage),
                KeyMapping(Key.Escape, none, FocusAction.Back),
            ),
        ),
    )
}

/** How far a key moves the camera per animation duration: pan, zoom levels, bearing and pitch steps. */
public data class KeyMotion(val x: Double = 0.0, val y: Double = 0.0, val zoom: Double = 0.0, val bearing: Double = 0.0, val pitch: Double = 0.0) {
    public operator fun plus(other: KeyMotion): KeyMotion =
        KeyMotion(x + other.x, y + other.y, zoom + other.zoom, bearing + other.bearing, pitch + other.pitch)

    public companion object {
        public val None: KeyMotion = KeyMotion()
    }
}

/** The part of the camera that [this] moves; none for focus and no-op actions. */
public val KeyAction.component: CameraComponent?
    get() = when (this) {
        CameraAction.PanLeft, CameraAction.PanRight, CameraAction.PanUp, CameraAction.PanDown -> CameraComponent.Pan
        CameraAction.ZoomIn, CameraAction.ZoomOut -> CameraComponent.Zoom
        CameraAction.RotateLeft, CameraAction.RotateRight -> CameraComponent.Rotate
        CameraAction.PitchUp, CameraAction.PitchDown -> CameraComponent.Pitch
        FocusAction.Engage, FocusAction.Disengage, FocusAction.Back, InputAction.None, UnspecifiedAction -> null
    }

/** The motion of [this]: panning left moves the map's content right, and so on. */
public val KeyAction.motion: KeyMotion
    get() = when (this) {
        CameraAction.PanLeft -> KeyMotion(x = 1.0)
        CameraAction.PanRight -> KeyMotion(x = -1.0)
        CameraAction.PanUp -> KeyMotion(y = 1.0)
        CameraAction.PanDown -> KeyMotion(y = -1.0)
        CameraAction.ZoomIn -> KeyMotion(zoom = 1.0)
        CameraAction.ZoomOut -> KeyMotion(zoom = -1.0)
        CameraAction.RotateLeft -> KeyMotion(bearing = -1.0)
        CameraAction.RotateRight -> KeyMotion(bearing = 1.0)
        CameraAction.PitchUp -> KeyMotion(pitch = 1.0)
        CameraAction.PitchDown -> KeyMotion(pitch = -1.0)
        FocusAction.Engage, FocusAction.Disengage, FocusAction.Back, InputAction.None, UnspecifiedAction -> KeyMotion.None
    }

/** The duration of an eased key step, stretched by the system's animator duration scale. */
internal fun InputConfiguration.scaledAnimationDuration(): Duration =
    interactions.animationDuration * AnimatorDurationScale_androidKt.readAnimatorDurationScale().toDouble()
