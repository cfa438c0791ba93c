package org.maplibre.compose.map

import androidx.compose.runtime.DisposableEffectScope
import kotlin.concurrent.withLock

import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.camera.internal.CameraCommandGuard
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.logging.MapLogLevel
import org.maplibre.compose.logging.MapLogSource
import org.maplibre.compose.mlnffi.FormatMessage
import org.maplibre.compose.mlnffi.MapRenderBackend
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.util.DpPadding
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle

/**
 * One callback type serves several call sites. classId picks the behaviour and fixes how first,
 * second, third and arg are cast, so a wrong combination fails with ClassCastException when
 * invoked. Branches return Unit, null, Boolean or a buffer depending on the site.
 */
@Suppress("UNCHECKED_CAST")
class MapRuntimeCallback(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val classId: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? =
        when (classId) {
            7.toByte() -> {
              // Exactly one of given or fallback runs. The lock is released before either one is
              // called, so neither runs while holding acceptLock.
              val loop = first as MlnFfiMapRuntimeLoop
              val given = second as Function1<MapHandle, Any?>
              val fallback = third as Function0<Any?>
              // The map is read before the lock is taken. accepting is read under the lock.
              val handle = loop.map
              loop.acceptLock.lock()
              val accepting = try {
                  loop.accepting
              } finally {
                  loop.acceptLock.unlock()
              }
              if (accepting && handle != null && loop.failure == null) {
                  given(handle)
              } else {
                  fallback()
              }
              Unit
            }
            8.toByte() -> {
              val guard = first as CameraCommandGuard?
              val session = second as MlnFfiMapSession
              val cameraAcrossStyles = third as CameraPosition
              val handle = arg as MapHandle
              // A null guard means the jump is unconditional.
              if (guard == null || guard.isValid()) {
                  val viewport = session.viewport
                  val isSavedCamera = viewport.appliedViewportRequest == null
                  // With no applied viewport request, the padding is moved into
                  // pendingCameraPadding and the jump uses zero padding. Zero padding is stored as
                  // null, so nothing stays pending.
                  val compatibleCamera = if (isSavedCamera) {
                      val paddingAcrossStyles = cameraAcrossStyles.padding
                      val zeroPadding = DpPadding.Zero
                      viewport.pendingCameraPadding = if (paddingAcrossStyles == zeroPadding) null else paddingAcrossStyles
                      cameraAcrossStyles.copy(padding = zeroPadding)
                  } else {
                      cameraAcrossStyles
                  }
                  handle.jumpTo(compatibleCamera.toCameraOptions(session.viewport.appliedViewportInsets))
                  // The snapshot is taken after the jump so it records the camera that was just
                  // applied.
                  session.viewport.snapshot(handle)
              }
              Unit
            }
            10.toByte() -> {
              val log = first as MapLog?
              val causes = second as Set<*>
              val source = third as MapRenderBackend
              val scope = arg as DisposableEffectScope
              // Logging happens only when a log is present. The effect registers an empty disposer
              // because nothing here needs releasing.
              if (log != null) {
                  MapLog.log(
                      MapLogLevel.Error,
                      null,
                      FormatMessage(causes as Set<MapRenderBackend>, source),
                      MapLogSource.Library,
                      null,
                  )
              }
              scope.onDispose { }
            }
            9.toByte() -> {
              val session = first as MlnFfiMapSession
              val token = second as CameraInputAuthority.Token?
              val block = third as Function1<MapHandle, Unit>
              val handle = arg as MapHandle
              if (session.canPresentFrames && (token == null || token.accepts(false))) {
                  if (token != null) {
                      // The first block under a new token cancels transitions and marks a gesture
                      // as in progress in the engine. check throws if the native call reports
                      // failure.
                      if (session.activeGestureToken != token) {
                          handle.cancelTransitions()
                          session.activeGestureToken = token
                          session.pendingGestureEndToken = null
                          NativeAccess.ensureLoaded()
                          check(MaplibreNativeC.mln_map_set_gesture_in_progress(handle.requireLiveHandle(), true))
                      }
                      // The gesture-active event is sent on every call made with a token, not only
                      // on the first one.
                      session.lifecycleEngineIdentity?.let { engineIdentity ->
                          session.ownerThreadRenderLease?.let { renderLease ->
                              session.events.gestureActive(engineIdentity, renderLease, true)
                          }
                      }
                  }
                  // The token is checked again right before the block, and the block is skipped if
                  // the token no longer accepts input.
                  if (token == null || token.accepts(false)) {
                      block(handle)
                  }
              }
              Unit
            }
            else -> {
              val block = first as Function1<MapHandle, Unit>
              val binding = second as MlnFfiStyleBinding
              val sourceId = third as String
              val handle = arg as MapHandle
              // The change is applied before the binding is notified for sourceId.
              block(handle)
              binding.sourceChanged(sourceId)
              true
            }
        }
}
