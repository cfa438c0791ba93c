/*
 * Runs on the map loop with a live MapHandle to begin a camera transition that a suspended caller
 * awaits. It re-checks that the caller still wants the transition, optionally takes over gesture
 * state for a supplied token, registers the continuation as a waiter under a fresh id in
 * session.cameraTransitions, and starts the animation tagged with that id. Every early exit calls
 * release and leaves the continuation untouched. The two exceptions are a retired tracker, which
 * resumes the continuation with Unit, and a failing start, which removes the waiter and passes the
 * error on. After a successful start, the continuation stays in waiters under its id.
 */
package org.maplibre.compose.map

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellableContinuation
import org.maplibre.nativeffi.error.check

import org.maplibre.compose.camera.internal.CameraCommandGuard
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle

/**
 * Deferred command that starts a camera transition on the map.
 *
 * If the continuation is no longer active, the gesture token or guard has become stale, or the
 * transition should not start, the transition is skipped and release is invoked.
 */
public class MlnFfiMapSessionStartTransitionAwaitingRelease3Enqueue11(
    private val shouldStart: (MapHandle) -> Boolean,
    private val start: (MapHandle, AnimationOptions) -> Unit,
    private val continuation: CancellableContinuation<Unit>,
    private val guard: CameraCommandGuard?,
    private val gestureToken: CameraInputAuthority.Token?,
    private val release: MlnFfiMapRuntimeLoopAwait442,
    private val session: MlnFfiMapSession,
    private val animation: AnimationOptions,
) : (MapHandle) -> Unit {
    public override fun invoke(handle: MapHandle) {
        // A caller that already cancelled or finished gets only release, with no native work.
        if (!continuation.isActive) {
            release.invoke()
            return
        }
        val expected = gestureToken
        val commandGuard = guard
        // A token whose accepts(false) returns false, or a guard that is no longer valid, aborts
        // before any gesture state changes.
        if (expected?.accepts(false) == false) {
            release.invoke()
            return
        }
        if (commandGuard != null && !commandGuard.isValid()) {
            release.invoke()
            return
        }
        // Taking over gesture state only happens when the token differs from the active one. In
        // that case running transitions are cancelled, the token becomes active, any pending
        // gesture-end token is dropped, and the native map is marked as having a gesture in
        // progress.
        if (expected != null) {
            if (session.activeGestureToken != expected) {
                handle.cancelTransitions()
                session.activeGestureToken = expected
                session.pendingGestureEndToken = null
                // The native library is loaded before the direct call into MaplibreNativeC.
                NativeAccess.ensureLoaded()
                check(
                    MaplibreNativeC.mln_map_set_gesture_in_progress(handle.requireLiveHandle(), true),
                )
            }
            // The gesture-active event is posted on every call that carries a token, but only when
            // both the engine identity and render lease values are present.
            session.lifecycleEngineIdentity?.value?.let { engineIdentity ->
                session.ownerThreadRenderLease?.value?.let { renderEpoch ->
                    val events: MapSessionEvents = session.events
                    @Suppress("UNCHECKED_CAST")
                    (events.post as (Any) -> Unit)
                        .invoke(
                            MapSessionEventsGestureActive.BRNQ_3fIInlinedDeliver1(
                                events,
                                engineIdentity,
                                renderEpoch,
                                true,
                            ),
                        )
                }
            }
        }
        // The token and guard checks are repeated after the handover above, so one that became
        // stale in the meantime still aborts before the transition starts.
        if (expected?.accepts(false) == false) {
            release.invoke()
            return
        }
        if (commandGuard != null && !commandGuard.isValid()) {
            release.invoke()
            return
        }
        // shouldStart receives the live handle and can still veto the start.
        if (!shouldStart.invoke(handle)) {
            release.invoke()
            return
        }
        val cameraTransitions = session.cameraTransitions
        val waiters = cameraTransitions.waiters
        val lock = cameraTransitions.lock
        val cont = continuation
        // The continuation is checked once more just before it is registered.
        if (!cont.isActive) return release.invoke()
        var transitionId: Long? = null
        lock.lock()
        // Under the lock, a retired tracker yields no id. Otherwise ids grow by one; for example,
        // nextId 4 gives id 5, which becomes both the new nextId and the waiters key.
        try {
            if (cameraTransitions.retired) {
                transitionId = null
            } else {
                val next = cameraTransitions.nextId + 1
                cameraTransitions.nextId = next
                transitionId = next
                waiters[next] = cont as CancellableContinuation<Any?>
            }
        } finally {
            lock.unlock()
        }
        val id = transitionId
        if (id == null) {
            // When retired, the caller resumes at once with Unit; no animation starts and release
            // is not called.
            cont.resume(Unit)
        } else {
            // The cancellation handler is bound to this tracker and id before the animation
            // starts.
            cont.invokeOnCancellation(
                CameraTransitionCancelHandler(
                    cameraTransitions,
                    id,
                    16,
                ),
            )
            try {
                // The caller's settings are copied into a new AnimationOptions, so the id is set
                // without changing animation.
                val transition = AnimationOptions()
                transition.durationMs = animation.durationMs
                transition.velocity = animation.velocity
                transition.minZoom = animation.minZoom
                transition.easing = animation.easing
                transition.transitionId = id
                start.invoke(handle, transition)
            } catch (throwable: Throwable) {
                lock.lock()
                try {
                    waiters.remove(id)
                } finally {
                    lock.unlock()
                }
                if (cont.isActive) {
                    cont.resumeWithException(throwable)
                }
            }
        }
    }
}
