package org.maplibre.compose.camera.internal

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.time.TimeSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import org.maplibre.compose.interaction.CameraInteractions
import org.maplibre.compose.interaction.internal.CameraComponent
import org.maplibre.compose.interaction.internal.GestureHapticCallback
import org.maplibre.compose.interaction.internal.enables
import org.maplibre.compose.map.MainThreadGuard
import org.maplibre.compose.map.MapAttachment
import org.maplibre.compose.map.MapState
import org.maplibre.compose.map.MlnFfiMapSession

/**
 * Who may move a map's camera by input: one [Token] at a time. A newer input takes the camera and
 * cancels the job of the one it replaces. Every change of the active token happens under [fence].
 */
public class CameraInputAuthority internal constructor(internal val owner: MapState) {
    val fence = ReentrantLock()

    /** The settings the camera input runs under; the map's view options set them. */
    @Volatile var configuration: CameraInteractions = CameraInteractions()
    var inputGeneration = 0L
    var active: Token? = null

    /** A token for a new input on [target]; the input it replaces is cancelled. */
    internal fun acquire(target: MlnFfiMapSession, guard: CameraCommandGuard?): Token = fence.withLock {
        val replaced = revokeActive()
        inputGeneration += 1L
        Token(this, target, guard?.attachment ?: owner.attachmentAuthority.current).also {
            active = it
            replaced?.job?.cancel(CancellationException("A newer input owns the camera"))
        }
    }

    /** Takes the camera from the active token, which is returned; its job is left to the caller. */
    fun revokeActive(): Token? = fence.withLock {
        active?.also {
            it.status = Status.Cancelled
            active = null
        }
    }

    enum class Status { Active, Finished, Cancelled }

    public class Token internal constructor(public val authority: CameraInputAuthority, internal val target: MlnFfiMapSession, internal val attachment: MapAttachment?) {
        var status = Status.Active
        var job: Job? = null
        var onHaptic: GestureHapticCallback? = null
        var hapticDetector: MainThreadGuard? = null
        val hapticClock = TimeSource.Monotonic.markNow()
        var rotated = false
        private val prepared = HashSet<CameraComponent>()

        /**
         * Whether this token still holds the camera, for new input ([input] true) or for a command
         * of input already given (false): both need it.
         */
        @Suppress("UNUSED_PARAMETER")
        fun accepts(input: Boolean): Boolean = authority.fence.withLock {
            authority.active === this && status == Status.Active
        }

        /** Readies [component] for input: false when the token lost the camera or the settings forbid it. */
        fun prepare(component: CameraComponent): Boolean = authority.fence.withLock {
            if (!accepts(true) || !permitted(component)) return@withLock false
            prepared += component
            if (component == CameraComponent.Rotate) rotated = true
            true
        }

        /** Whether the settings let this input move [component]. */
        fun permitted(component: CameraComponent): Boolean = authority.configuration.settings.enables(component)

        /** Lets [component] be readied again, once no held input drives it. */
        fun rearm(component: CameraComponent) {
            authority.fence.withLock { prepared -= component }
        }

        /** Completes once the map has run every command given under this token so far. */
        internal val completion: Deferred<Unit> get() = target.loopBarrier()

        /** Stops the input whose camera was taken from it: its job and its gesture in the engine. */
        internal suspend fun dispatchStop() {
            job?.cancel(CancellationException("The map attachment changed"))
            target.finishGesture(this, cancelled = true)
        }
    }
}
