package org.maplibre.compose.interaction.internal

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.maplibre.compose.interaction.internal.motion
import org.maplibre.compose.interaction.internal.scaledAnimationDuration
import org.maplibre.compose.interaction.KeyAction

/** Launches [step] in the key input's scope. */
internal fun KeyInput.launchStep(action: KeyAction, settings: InputConfiguration, fraction: Double, session: GestureInputSession): Job =
    scope.launch { step(action, settings, fraction, session) }

/** Applies a single eased step of [action], scaled by [fraction]. */
internal suspend fun KeyInput.step(
    action: KeyAction,
    settings: InputConfiguration,
    fraction: Double,
    session: GestureInputSession,
) {
    try {
        val motion = action.motion
        val binding = settings.bindings.keys

        // fraction scales both the distance, passed as dt, and the duration. A half step moves
        // half as far in half the time.
        val duration = settings.scaledAnimationDuration() * fraction

        applyEased(motion, binding, fraction, duration, session.token)
    } catch (e: CancellationException) {
        // Cancellation skips cancel(), so session state is left unchanged.
        throw e
    } catch (t: Throwable) {
        cancel() // clear held keys and progress, and cancel the session
        throw t
    }
}
