package org.maplibre.compose.interaction.internal

import androidx.compose.runtime.withFrameNanos
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.maplibre.compose.interaction.internal.component
import org.maplibre.compose.interaction.internal.motion

/** Launches [holdKeys] in the key input's scope. */
internal fun KeyInput.launchHold(settings: InputConfiguration, session: GestureInputSession): Job =
    scope.launch { holdKeys(settings, session) }

/** Applies the motion of every held camera key once per frame until cancelled. */
internal suspend fun KeyInput.holdKeys(settings: InputConfiguration, session: GestureInputSession) {
    try {
        val binding = settings.bindings.keys
        // dt is measured in animation durations: a 16 ms frame gap with a 250 ms duration gives dt
        // 0.064.
        val interval = settings.interactions.animationDuration.inWholeNanoseconds.toDouble()

        // The first pass runs with dt 0, so it applies no movement.
        var last = withFrameNanos { it }
        var dt = 0.0

        while (true) {
            var motion = KeyMotion.None

            for ((key, action) in focus.claimedKeys) {
                if (action != null && action.component != null) {
                    val value = progress[key]
                    if (value == null) {
                        // A newly held key only starts contributing on the next frame.
                        progress[key] = 0.0
                        continue
                    }
                    progress[key] = value + dt
                    motion += action.motion
                }
            }

            apply(motion, binding, dt, session.token)

            val ticks = withFrameNanos { it }

            dt = (ticks - last) / interval
            last = ticks
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown without cancel(), so held keys and progress stay as they are.
        throw e
    } catch (t: Throwable) {
        cancel() // clear held keys and progress, and cancel the session
        throw t
    }
}
