/*
 * Jumps the camera at once, then works out any rotation haptic while holding the authority's fence
 * lock. It fires the haptic only after the lock is released. The token supplies the acceptance
 * test, the callback and the clock. It also holds a detector that is created on first use and
 * stored back on the token, so later jumps reuse its state.
 */
package org.maplibre.compose.map

import androidx.compose.ui.unit.DpOffset
import kotlin.concurrent.withLock
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.compose.interaction.HapticEmphasis
import org.maplibre.compose.interaction.internal.GestureHapticCallback
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.map.MapHandle

/**
 * Jumps the camera by a bearing and pitch delta and, when rotating, emits a haptic derived from the
 * bearing measured before and after the jump.
 */
internal class CameraJumpWithHaptics(
    private val rotate: Boolean,
    private val bearingDelta: Double,
    private val token: CameraInputAuthority.Token?,
    private val pitchDelta: Double,
    private val offset: DpOffset?,
) : (MapHandle) -> Unit {
    override fun invoke(handle: MapHandle) {
        val current = handle.camera
        val options = CameraOptions()
        options.bearing = (current.bearing ?: 0.0) + bearingDelta
        // A missing current pitch counts as 0, and the sum is clamped to 0 through 60.
        options.pitch = ((current.pitch ?: 0.0) + pitchDelta).coerceIn(0.0, 60.0)
        // Without an offset the anchor stays null.
        options.anchor = offset?.let { it.toScreenPoint() }
        handle.jumpTo(options)

        // Pitch-only jumps, zero bearing deltas and calls without a token skip all haptic work.
        if (!rotate || bearingDelta == 0.0) return
        val tk = token ?: return
        var hapticToEmit: Pair<GestureHapticCallback, HapticEmphasis>? = null
        val old = current.bearing ?: 0.0
        // The bearing is read back after the jump, so the haptic follows the bearing the map ended
        // at.
        val new = handle.camera.bearing ?: 0.0
        val authority = tk.authority
        authority.fence.withLock {
            if (!tk.accepts(false)) return@withLock
            val callback = tk.onHaptic ?: return@withLock
            // The detector is built from the rotate haptic settings under the fence, so concurrent
            // jumps on one token end up sharing a single detector.
            val detector = tk.hapticDetector ?: MainThreadGuard(authority.configuration.settings.rotate.haptics)
                .also { tk.hapticDetector = it }
            val emphasis = detector.update(tk.hapticClock.elapsedNow(), old, new)
            if (emphasis != null) hapticToEmit = callback to emphasis
        }
        // The haptic callback runs outside the fence.
        hapticToEmit?.let { (callback, emphasis) -> callback(emphasis) }
    }
}
