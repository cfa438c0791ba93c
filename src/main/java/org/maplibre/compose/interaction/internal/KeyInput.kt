package org.maplibre.compose.interaction.internal

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import kotlin.math.pow
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.maplibre.compose.interaction.internal.component
import org.maplibre.compose.interaction.internal.inputPanBy
import org.maplibre.compose.interaction.internal.inputRotateAndPitchBy
import org.maplibre.compose.interaction.internal.inputScaleBy
import org.maplibre.compose.interaction.internal.inputScaleByAwaitingTransition
import org.maplibre.compose.camera.internal.CameraInputAuthority.Token
import org.maplibre.compose.map.MlnFfiMapSession

/**
 * Drives the keyboard interaction layer: applies key motion to [target] either immediately per
 * frame for held keys, or eased through presentation transitions for single steps, and cancels the
 * active gesture session.
 *
 * Keeps a [progress] map keyed by [Key] for held keys.
 */
internal class KeyInput(
    val target: MlnFfiMapSession,
    val options: () -> InputConfiguration,
    val focus: InputFocus,
    val scope: CoroutineScope,
) {
    var session: GestureInputSession? = null
    var hold: Job? = null
    var settings: InputConfiguration.Settings? = null
    val progress = mutableMapOf<Key, Double>()

    fun apply(motion: KeyMotion, binding: KeyBinding, dt: Double, token: Token) {
        // Pan speed is 100 units per unit of dt; with dt 0.5 and motion.x 1 this pans by 50.
        val scale = 100.0 * dt
        target.inputPanBy(motion.x * scale, motion.y * scale, token = token)
        if (motion.zoom != 0.0) {
            // Zoom is exponential: zoom 1 over dt 1 doubles the scale, and dt 0.5 scales by about
            // 1.414.
            target.inputScaleBy(2.0.pow(motion.zoom * 1.0 * dt), null, token)
        }
        // Bearing moves 15 and pitch 10 per unit of dt. This call runs even when both are zero.
        target.inputRotateAndPitchBy(15.0 * motion.bearing * dt, 10.0 * motion.pitch * dt, token = token)
    }

    /** Like [apply], but eases each change over [duration] through a presentation transition. */
    suspend fun applyEased(
        motion: KeyMotion,
        binding: KeyBinding,
        dt: Double,
        duration: Duration,
        token: Token,
    ) {
        val scale = 100.0 * dt
        val session = target
        if (motion.x != 0.0 || motion.y != 0.0) {
            val dx = motion.x * scale
            val dy = motion.y * scale
            // The pan is dropped unless the token prepares the Pan component.
            if ((dx != 0.0 || dy != 0.0) && token.prepare(CameraComponent.Pan)) {
                // Without frame presentation the eased pan is skipped.
                if (session.canPresentFrames) {
                    session.startTransitionAwaitingRelease(MlnFfiMapSession.toAnimationOptions(duration), token) {
                        it.panBy(dx, dy)
                    }
                }
            }
        }
        if (motion.zoom != 0.0) {
            session.inputScaleByAwaitingTransition(2.0.pow(motion.zoom * 1.0 * dt), null, duration, token)
        }
        if (motion.bearing != 0.0 || motion.pitch != 0.0) {
            val rawBearing = 15.0 * motion.bearing * dt
            val rawPitch = motion.pitch * 10.0 * dt
            // Each axis is zeroed on its own when its component is not prepared, so rotation can
            // still run when pitch is refused, and the other way round.
            val bearing = if (rawBearing != 0.0 && token.prepare(CameraComponent.Rotate)) rawBearing else 0.0
            val pitch = if (rawPitch != 0.0 && token.prepare(CameraComponent.Pitch)) rawPitch else 0.0
            if (token.accepts(true) && (bearing != 0.0 || pitch != 0.0)) {
                token.permitted(CameraComponent.Pan)
                if (session.canPresentFrames) {
                    session.startTransitionAwaitingRelease(MlnFfiMapSession.toAnimationOptions(duration), token) {
                        it.rotateAndPitchBy(bearing, pitch)
                    }
                }
            }
        }
    }

    fun cancel() {
        // The field is read and cleared first; the captured session is cancelled last, after keys
        // and progress are reset.
        val session = session
        this.session = null
        hold = null
        progress.clear()
        val claimedKeys = focus.claimedKeys
        // Keys are kept but set to null, so hasHeldCameraKeys returns false afterwards.
        for (key in claimedKeys.keys.toList()) {
            claimedKeys[key] = null
        }
        session?.cancel()
    }

    fun hasHeldCameraKeys(): Boolean =
        focus.claimedKeys.values.any { it != null && it.component != null }

    /** The configuration the host composed last; a new one stops the key motion begun under the one before. */
    var configuration: InputConfiguration? = null
        set(value) {
            if (field != null && field != value) cancel()
            field = value
        }

    /** Handles a key [event] for the map of [target] (MapInputLambda kind 0); true when it took the event. */
    fun handle(target: MlnFfiMapSession, event: KeyEvent): Boolean = MapInputLambda(focus, target, this, 0).invoke(event) as Boolean

    /** The host leaves: the key motion stops. */
    fun dispose() = cancel()
}
