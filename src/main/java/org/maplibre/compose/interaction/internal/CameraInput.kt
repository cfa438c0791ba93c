/*
 * Turns raw pan, rotate, pitch and scale deltas into camera commands on a map session, and picks
 * the action that a key press triggers. Each input function needs a token; it asks the token to
 * prepare the camera component it moves and submits a camera-input lambda to the session only when
 * that succeeds. Preparing fails once the token has lost the camera or the settings forbid the
 * component. An anchor is kept only while Pan is permitted. The session extensions at the end hand
 * on to the top-level functions.
 */
package org.maplibre.compose.interaction.internal

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import kotlin.time.Duration
import org.maplibre.compose.camera.internal.CameraInputAuthority.Token
import org.maplibre.compose.interaction.CameraAction
import org.maplibre.compose.interaction.FocusAction
import org.maplibre.compose.interaction.InputAction
import org.maplibre.compose.interaction.KeyAction
import org.maplibre.compose.interaction.ModifierMatch
import org.maplibre.compose.interaction.UnspecifiedAction
import org.maplibre.compose.map.MlnFfiMapSession

public fun inputPanBy(
    session: MlnFfiMapSession,
    deltaX: Double,
    deltaY: Double,
    token: Token?,
): Unit {
    // A null token means this input holds no camera, so nothing moves.
    token ?: return
    // Zero deltas skip prepare, so Pan is not marked as prepared.
    if (deltaX != 0.0 || deltaY != 0.0) {
        if (token.prepare(CameraComponent.Pan)) {
            session.submitCameraInput(token, panCameraInput(deltaX, deltaY))
        }
    }
}

public fun inputRotateAndPitchBy(
    session: MlnFfiMapSession,
    degrees: Double,
    pitchDelta: Double,
    anchor: DpOffset? = null,
    token: Token?,
    awaitAuthority: Boolean = false,
): Unit {
    token ?: return
    // Each axis is prepared on its own, and only when its delta is non-zero. For example, degrees
    // 15 and pitchDelta 0 prepare only Rotate, and pitch goes on as 0.0.
    val isFirstAxisPermitted = degrees != 0.0 && token.prepare(CameraComponent.Rotate)
    val isLastAxisPermitted = pitchDelta != 0.0 && token.prepare(CameraComponent.Pitch)
    // The fence is released between the two prepare calls, so this checks again that the token
    // still holds the camera before anything is submitted.
    if (token.accepts(true) && (isFirstAxisPermitted || isLastAxisPermitted)) {
        // Rotating around a point also moves the centre, so the anchor is dropped unless Pan is
        // permitted.
        val anchor = anchor.takeIf { token.permitted(CameraComponent.Pan) }
        val result = rotatePitchCameraInput(
            awaitAuthority,
            if (isFirstAxisPermitted) degrees else 0.0,
            token,
            if (isLastAxisPermitted) pitchDelta else 0.0,
            anchor,
        )
        session.submitCameraInput(token, result)
    }
}

public fun inputScaleBy(
    session: MlnFfiMapSession,
    scaleFactor: Double,
    anchor: DpOffset?,
    token: Token?,
): Unit {
    token ?: return
    // A factor of exactly 1.0 changes nothing, so Zoom is not prepared.
    if (scaleFactor != 1.0 && token.prepare(CameraComponent.Zoom)) {
        val anchor = anchor.takeIf { token.permitted(CameraComponent.Pan) }
        session.submitCameraInput(token, zoomCameraInput(scaleFactor, anchor))
    }
}

public suspend fun inputScaleByAwaitingTransition(
    session: MlnFfiMapSession,
    scaleFactor: Double,
    anchor: DpOffset?,
    durationMillis: Long,
    token: Token,
): Unit {
    if (scaleFactor != 1.0 && token.prepare(CameraComponent.Zoom)) {
        val anchor = anchor.takeIf { token.permitted(CameraComponent.Pan) }
        // When the session cannot present frames, no transition starts, even though Zoom stays
        // prepared on the token.
        if (session.canPresentFrames) {
            session.startTransitionAwaitingRelease(
                MlnFfiMapSession.toAnimationOptions(durationMillis),
                token,
                cameraInput = zoomAwaitingCameraInput(scaleFactor, anchor),
            )
        }
    }
}

public fun KeyBinding.select(
    keyCode: Key,
    locations: Set<Any?>,
    cameraSettings: CameraSettings,
): KeyAction? {
    // A disabled binding matches no key.
    if (!enabled) return null
    for (mapping in mappings) {
        // Mappings are tried in list order; one with another key or with unmatched modifiers is
        // passed over.
        if (mapping.key != keyCode || !mapping.modifiers.matches(locations)) continue
        // Camera actions are eligible only while their component is enabled in the settings;
        // focus, None and unspecified actions are always eligible.
        val eligible = when (mapping.action) {
            CameraAction.PanLeft, CameraAction.PanRight,
            CameraAction.PanUp, CameraAction.PanDown,
            -> cameraSettings.pan.enabled
            CameraAction.ZoomIn, CameraAction.ZoomOut -> cameraSettings.zoom.enabled
            CameraAction.RotateLeft, CameraAction.RotateRight -> cameraSettings.rotate.enabled
            CameraAction.PitchUp, CameraAction.PitchDown -> cameraSettings.pitch.enabled
            FocusAction.Engage, FocusAction.Disengage, FocusAction.Back,
            InputAction.None, UnspecifiedAction -> true
        }
        // The first eligible mapping wins. A mapping whose component is disabled does not end the
        // search, so a later mapping for the same key can still match.
        if (eligible) return mapping.action
    }
    return null
}

/**
 * Exactly needs the same set; Containing allows extra keys. Pressed {Shift, Ctrl} meets
 * Containing({Shift}) but not Exactly({Shift}).
 */
internal fun ModifierMatch.matches(locations: Set<Any?>): Boolean = when (this) {
    is ModifierMatch.Exactly -> locations == modifiers
    is ModifierMatch.Containing -> locations.containsAll(modifiers)
}

/** Pans the map's content by the deltas, at once. */
internal fun panCameraInput(deltaX: Double, deltaY: Double): (org.maplibre.nativeffi.map.MapHandle) -> Unit =
    org.maplibre.compose.map.CameraMoveBy(deltaX, deltaY)

/** Turns and tilts the camera by the deltas at once, around [anchor]; a rotating one gives haptics. */
internal fun rotatePitchCameraInput(rotate: Boolean, degrees: Double, token: Token, pitchDelta: Double, anchor: DpOffset?): (org.maplibre.nativeffi.map.MapHandle) -> Unit =
    org.maplibre.compose.map.CameraJumpWithHaptics(rotate, degrees, token, pitchDelta, anchor)

/** Scales the map around [anchor] at once. */
internal fun zoomCameraInput(scaleFactor: Double, anchor: DpOffset?): (org.maplibre.nativeffi.map.MapHandle) -> Unit =
    { handle -> org.maplibre.compose.map.ScaleOrSurfaceAction(scaleFactor, anchor).invoke(handle) }

/** Scales the map around [anchor] with a transition's options. */
internal fun zoomAwaitingCameraInput(scaleFactor: Double, anchor: DpOffset?): (org.maplibre.nativeffi.map.MapHandle, org.maplibre.nativeffi.camera.AnimationOptions) -> Unit =
    { handle, options -> org.maplibre.compose.map.AnimatedScaleAction(scaleFactor, anchor).invoke(handle, options) }

/* The same inputs as extensions of the session, as the key input calls them. */

@JvmName("panBy")
internal fun MlnFfiMapSession.inputPanBy(deltaX: Double, deltaY: Double, token: Token?) = inputPanBy(this, deltaX, deltaY, token)

/**
 * The JVM name lets callers reach this extension as scaleBy.
 */
@JvmName("scaleBy")
internal fun MlnFfiMapSession.inputScaleBy(scaleFactor: Double, focalPoint: DpOffset?, id: Token?) = inputScaleBy(this, scaleFactor, focalPoint, id)

@JvmName("rotateAndPitchBy")
internal fun MlnFfiMapSession.inputRotateAndPitchBy(degrees: Double, pitchDelta: Double, anchor: DpOffset? = null, token: Token?) =
    inputRotateAndPitchBy(this, degrees, pitchDelta, anchor, token)

/** The pan in dp, as the pointer routing measures it. */
internal fun MlnFfiMapSession.inputPanBy(deltaX: Dp, deltaY: Dp, token: Token?) = inputPanBy(deltaX.value.toDouble(), deltaY.value.toDouble(), token)

/**
 * inWholeMilliseconds truncates, so 250.9 ms becomes 250.
 */
internal suspend fun MlnFfiMapSession.inputScaleByAwaitingTransition(scaleFactor: Double, anchor: DpOffset?, duration: Duration, token: Token) =
    inputScaleByAwaitingTransition(this, scaleFactor, anchor, duration.inWholeMilliseconds, token)
