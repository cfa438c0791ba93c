/*
 * Runs one of several bodies, chosen by the byte [classId], on the single [captured] value.
 * Callers such as RotaryGesture.dispose build an instance with a value and an id and then call
 * invoke. Each branch casts the captured value to the type it needs, so the id also fixes that
 * type. The branches read Compose values, cancel gesture work and jobs, close a map lifecycle
 * authority, fail a pending owner-loop result, build log texts, collect attributions, test for
 * gesture camera moves and destroy native handles. Branches that act instead of compute fall
 * through and return Unit.
 */
package org.maplibre.compose.layers

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalGraphicsContext
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.maplibre.compose.camera.CameraMoveReason
import org.maplibre.compose.interaction.internal.PlatformTransformSession
import org.maplibre.compose.interaction.internal.PointerRouter
import org.maplibre.compose.interaction.internal.RotaryGesture
import org.maplibre.compose.map.MapAttachmentAuthority
import org.maplibre.compose.map.MapLifecycleAuthority
import org.maplibre.compose.map.MapState
import org.maplibre.compose.map.MapStyleState
import org.maplibre.compose.map.MlnFfiMapSession
import org.maplibre.compose.sources.SourceHandleImpl
import org.maplibre.compose.style.BaseStyle
import org.maplibre.compose.util.EnginePixels
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapProjectionHandle
import org.maplibre.nativeffi.offline.OfflineRegionDefinition
import org.maplibre.nativeffi.offline.OfflineRegionInfo
import org.maplibre.nativeffi.runtime.OfflineOperationHandle
import org.maplibre.nativeffi.runtime.RuntimeEventPayload
import org.maplibre.nativeffi.runtime.WakeSource

/** Zero-argument lambdas sharing one class; [classId] selects the body run on [captured]. */
public class `LayerKt$$ExternalSyntheticLambda0`(
    private val captured: Any?,
    private val classId: Byte,
) : () -> Any? {
    /**
     * If the captured value is not the type its branch casts to, the call throws
     * ClassCastException. The suppression covers the generic cast in branch 10.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val o = captured
        when (classId) {
            0.toByte() -> {
                val map = o as CompositionLocalMap
                return map[LocalGraphicsContext]
            }
            1.toByte() -> {
                val scope = o as PointerInputScope
                return scope.size
            }
            2.toByte() -> {
                val scope = o as PointerInputScope
                return scope.size
            }
            3.toByte() -> {
                // The router sits in a Ref.ObjectRef, so it must be set before invoke. A null
                // element throws UninitializedPropertyAccessException.
                val router = (o as Ref.ObjectRef<*>).element as PointerRouter?
                    ?: throw UninitializedPropertyAccessException("lateinit property router has not been initialized")
                // Both router gestures are cancelled, and platformActive is cleared so the router
                // no longer counts a platform gesture as running.
                router.scroll.cancel()
                router.platform.cancel()
                router.platformActive = false
            }
            4.toByte() -> {
                val session = o as PlatformTransformSession
                session.cancel()
            }
            6.toByte() -> {
                val gesture = o as RotaryGesture
                gesture.cancel()
            }
            8.toByte() -> {
                val job = o as Job
                job.cancel()
            }
            9.toByte() -> {
                val authority = o as MapLifecycleAuthority
                val pendingCleanupFailures = authority.pendingCleanupFailures
                val sessions = authority.sessions
                val retiringAdapters = authority.retiringAdapters
                authority.requireMain()
                // Closing goes ahead only when no platform access depth is recorded, checked under
                // platformAccessLock. Otherwise this branch does nothing at all.
                val idle = authority.platformAccessLock.withLock { authority.platformAccessDepth.isEmpty() }
                if (idle) {
                    // A set is used so that an adapter that is retained, attached, retiring or a
                    // session more than once is closed only once.
                    val adapters = buildSet<MlnFfiMapSession> {
                        authority.retainedAdapter?.let { add(it) }
                        authority.attachment?.adapter?.let { add(it) }
                        addAll(retiringAdapters)
                        addAll(sessions)
                    }
                    // Copies are taken before the clears below, because finishClose needs the
                    // failures and cleanups that those clears would otherwise empty.
                    val cleanupFailures = pendingCleanupFailures.toList()
                    val releaseCleanups = authority.releaseCleanups.toList()
                    authority.attachment = null
                    authority.retainedAdapter = null
                    retiringAdapters.clear()
                    sessions.clear()
                    pendingCleanupFailures.clear()
                    // The access view is published only after the attachment, retained adapter and
                    // adapter lists are cleared, so the view it publishes reflects the closed
                    // state.
                    authority.publishAccessView()

                    val attachmentAuthority = authority.owner.attachmentAuthority
                    attachmentAuthority.lifecycle.requireMain()
                    val styleAuthority = attachmentAuthority.styleAuthority
                    (styleAuthority.lifecycle as MapLifecycleAuthority).requireMain()
                    styleAuthority.cancelMissingImageResolutions()
                    (styleAuthority.style as MapStyleState).invalidateLoadedStyle()
                    val current = attachmentAuthority.current
                    // The mutable snapshot applies closedState, the cleared current attachment and
                    // its invalidation together for snapshot readers. The invalidated signal is
                    // completed only after that.
                    Snapshot.withMutableSnapshot {
                        attachmentAuthority.closedState = true
                        attachmentAuthority.current = null
                        current?.invalidate()
                    }
                    attachmentAuthority.presence.value = MapAttachmentAuthority.Presence()
                    current?.invalidated?.complete(Unit)

                    for (adapter in adapters) {
                        adapter.close()
                    }
                    // Every adapter is closed before finishClose starts. UNDISPATCHED runs
                    // finishClose on this thread up to its first suspension.
                    authority.physicalScope.launch(start = CoroutineStart.UNDISPATCHED) {
                        authority.finishClose(cleanupFailures, releaseCleanups, adapters)
                    }
                }
            }
            10.toByte() -> {
                val deferred = o as CompletableDeferred<Result<Any?>>
                // The waiter gets a failed Result as a normal value, not an exception. If the
                // waiter was already completed, complete returns false and its result stays.
                deferred.complete(Result.failure(IllegalStateException("The map owner loop stopped")))
            }
            11.toByte() -> {
                val style = o as BaseStyle
                return "Failed to apply style $style"
            }
            13.toByte() -> {
                val event = o as RuntimeEventPayload.OfflineOperationCompleted
                return "Ignoring the completion of unknown offline operation ${event.operationId}"
            }
            14.toByte() -> {
                val handle = o as OfflineOperationHandle
                return "Offline operation ${handle.core.id} was cancelled after its runtime closed"
            }
            16.toByte() -> {
                val event = o as RuntimeEventPayload.OfflineRegionTileCountLimit
                return "Offline pack ${event.regionId} hit the tile limit of ${event.limit}"
            }
            17.toByte() -> {
                val size = o as Long
                return "Ambient cache size set to $size bytes"
            }
            18.toByte() -> {
                val info = o as OfflineRegionInfo
                return "Ignoring offline region ${info.id}"
            }
            19.toByte() -> {
                val definition = o as OfflineRegionDefinition
                return "Ignoring an offline region with an unrecognized definition: $definition"
            }
            20.toByte() -> {
                val state = o as MapStyleState
                // Every source is cast to SourceHandleImpl. Blank HTML is dropped, and the set
                // removes duplicates while keeping first-seen order: ["A", "", "A", "B"] gives
                // ["A", "B"].
                val attributions = state.sources.map { (it as SourceHandleImpl).attributionHtml }
                return attributions.filter { it.isNotBlank() }.toMutableSet().toList()
            }
            21.toByte() -> {
                val state = o as MapState
                val current = state.attachmentAuthority.current
                // The result is true only when an attachment exists, a gesture is active or at
                // least one camera change is counted, and the move reason is Gesture. A null
                // reason reads as None, which gives false.
                return if (current != null && (current.gestureActiveState.value || current.activeCameraChanges.intValue > 0)) {
                    val reason = state.attachmentAuthority.current?.moveReasonState?.value ?: CameraMoveReason.None
                    reason == CameraMoveReason.Gesture
                } else {
                    false
                }
            }
            23.toByte() -> {
                val pixels = o as EnginePixels
                return pixels.ffi.hashCode()
            }
            28.toByte() -> {
                val projection = o as MapProjectionHandle
                // The result of the native destroy call is returned as it is.
                return MaplibreNativeC.mln_map_projection_destroy(projection.handleId)
            }
            else -> {
                // Every id not listed above is taken as a WakeSource: the value is cast, its
                // source is destroyed and 0 is returned.
                val wakeSource = o as WakeSource
                MaplibreNativeC.mln_wake_source_destroy(wakeSource.sourceId)
                return 0
            }
        }
        // Branches that do not return a value reach this line and return Unit.
        return Unit
    }
}
