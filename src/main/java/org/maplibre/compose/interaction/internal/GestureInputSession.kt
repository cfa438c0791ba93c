/*
 * Ties one camera gesture to a cancellable Job. The token from the map's gesture authority stores
 * that Job, so a newer input that cancels the token ends this session. Haptic events pass through
 * a conflated channel to a coroutine in the session scope. Callers either cancel(), finishing the
 * gesture as cancelled, or end(), which may snap the bearing, awaits the token's completion, then
 * finishes normally.
 */
package org.maplibre.compose.interaction.internal

import kotlin.concurrent.withLock
import kotlin.coroutines.ContinuationInterceptor
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.compose.interaction.HapticEmphasis
import org.maplibre.compose.map.MlnFfiMapSession

/**
 * Owns a gesture-level camera input and its authority token.
 *
 * A single [Job] serves both as the cancellation target for the authority token and as the parent
 * of the internal [CoroutineScope] that drains haptic feedback.
 */
internal class GestureInputSession(
    val parent: CoroutineScope,
    val target: MlnFfiMapSession,
    val token: CameraInputAuthority.Token =
        target.lifecycleAuthority.owner.gestureAuthority.acquire(target, null).also {
            /**
             * The default token is submitted as camera input as soon as it is acquired, with an
             * empty callback.
             */
            target.submitCameraInput(it) {}
        },
    private val animationDuration: Duration = 300.toDuration(DurationUnit.MILLISECONDS),
    haptic: ((HapticEmphasis) -> Unit)? = null,
    private val onCancelled: () -> Unit = {},
) {
    // Single Job serves as both the token cancellation target and the parent for
    // the session scope.
    private val work = Job(parent.coroutineContext[Job])
    // Work is a child of the parent's Job, so cancelling the parent also ends the session and its
    // children.
    private val scope = CoroutineScope(parent.coroutineContext + work)
    private var ending = false

    // Conflated, so a burst of haptic events keeps only the newest, and trySend never suspends.
    private val feedback = if (haptic != null) Channel<HapticEmphasis>(Channel.CONFLATED) else null

    init {
        // Bind the token to the job so a newer input can cancel this session.
        val cancelled =
            token.authority.fence.withLock {
                token.job = work
                // Checking status under the same lock as the assignment ensures a cancellation
                // made before binding is not missed.
                token.status == CameraInputAuthority.Status.Cancelled
            }
        if (cancelled) work.cancel(CancellationException("A newer input owns the camera"))

        if (feedback != null && haptic != null) {
            token.authority.fence.withLock { token.onHaptic = { emphasis -> feedback.trySend(emphasis) } }
            scope.launch { for (emphasis in feedback) haptic(emphasis) }
        }

        work.invokeOnCompletion {
            feedback?.cancel()
            if (work.isCancelled) {
                target.finishGesture(token, cancelled = true)
                val dispatcher =
                    parent.coroutineContext[ContinuationInterceptor] as? CoroutineDispatcher
                        ?: Dispatchers.Main
                // Runs onCancelled on the parent's dispatcher, or Main when there is none.
                dispatcher.dispatch(parent.coroutineContext, Runnable { onCancelled() })
            }
        }
    }

    fun cancel() {
        if (work.isCompleted) return
        feedback?.cancel()
        target.finishGesture(token, cancelled = true)
        work.cancel()
    }

    /** Signals that the gesture has finished, snapping the bearing if needed. */
    fun end() {
        // Closing rather than cancelling the channel lets a queued haptic still be delivered.
        if (ending || work.isCancelled) return
        ending = true
        feedback?.close()

        // UNDISPATCHED starts on the caller's thread; the inner work runs in the session scope, so
        // cancellation can still interrupt it.
        parent.launch(start = CoroutineStart.UNDISPATCHED) {
            scope.launch {
                val authority = token.authority
                val snapping =
                    authority.fence.withLock {
                        authority.configuration.settings.rotate.snapping.takeIf {
                            token.accepts(true) && token.rotated
                        }
                    } ?: return@launch
                if (target.canPresentFrames) {
                    var targetBearing = 0.0
                    // The target bearing is computed once from the bearing at transition start,
                    // and each frame keeps it.
                    target.startTransitionAwaitingRelease(
                        MlnFfiMapSession.toAnimationOptions(animationDuration),
                        token,
                        start = { current -> targetBearing = snapping.snap(current.bearing) },
                        update = { position -> position.copy(bearing = targetBearing) },
                    )
                }
            }.join()
            scope.launch { token.completion.await() }.join()
            target.finishGesture(token, cancelled = false)
            // Completing normally skips the cancelled branch of the completion handler.
            work.complete()
        }
    }
}
