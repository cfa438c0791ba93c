/*
 * Dispatches a set of map runtime callbacks through one Function1 class. Each instance captures
 * three untyped values plus a classId, and invoke casts those values and its argument to the types
 * that kind needs. Kind 6 pushes view options into an MlnFfiMapSession and attaches that session
 * as the presentation adapter. Kind 3 turns rotary scroll into zoom, 7 runs work on the map handle
 * only while the runtime loop accepts it, 8 and 9 apply camera jumps and gesture-scoped commands
 * to a MapHandle, and 10 logs a backend failure from a disposable effect. Any other classId runs a
 * block and reports a source change. Kinds that use session.loop update the session's cached copy
 * of a setting before submitting the job, so later calls compare against the new value.
 */
package org.maplibre.compose.map

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.input.rotary.RotaryScrollEvent
import java.util.concurrent.CancellationException
import kotlin.concurrent.withLock
import kotlin.math.pow
import kotlinx.coroutines.launch

import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.camera.internal.CameraCommandGuard
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.compose.interaction.internal.InputFocus
import org.maplibre.compose.interaction.internal.RotaryGesture
import org.maplibre.compose.interaction.internal.inputScaleBy
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.logging.MapLogLevel
import org.maplibre.compose.logging.MapLogSource
import org.maplibre.compose.logging.PlatformMapLoggerSupport
import org.maplibre.compose.mlnffi.FormatMessage
import org.maplibre.compose.mlnffi.MapRenderBackend
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.util.DpPadding
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.camera.EdgeInsets
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle

/**
 * first, second and third have no fixed meaning; each classId branch in invoke gives them its own
 * types, so a mismatch between classId and the captured values fails with a ClassCastException
 * when invoke runs, not when the object is built.
 */
@Suppress("UNCHECKED_CAST")
class MapRuntimeCallback(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * The result depends on the kind: Unit or null for presentation attach (null after a reported
     * failure), a Boolean telling whether a rotary event was consumed, the DisposableEffectResult
     * for the log kind, and true for a source change.
     */
    override fun invoke(arg: Any?): Any? =
        when (classId) {
            // first is the MapState, second the MapViewOptions, third the reservation made for
            // this presentation, and arg the session being attached; the option sync always runs
            // before the attach steps.
            6.toByte() -> {
              val state = first as MapState
              val options = second as MapViewOptions
              val reservation = third as MapStateAttachment
              val session = arg as MlnFfiMapSession
              // A closed state skips both the option sync and the attachment and yields Unit.
              if (state.isClosed) {
                  Unit
              } else {
                  val insets = options.viewportInsets
                  val direction = session.layoutDirection
                  // EdgeInsets takes top, left, bottom, right; start and end padding are resolved
                  // through the session's layout direction, so in a right-to-left layout start
                  // padding becomes the right inset.
                  val engineInsets = EdgeInsets(
                      insets.calculateTopPadding().value.toDouble(),
                      insets.calculateLeftPadding(direction).value.toDouble(),
                      insets.calculateBottomPadding().value.toDouble(),
                      insets.calculateRightPadding(direction).value.toDouble(),
                  )
                  // The cached insets are replaced before submitting, so calling again with
                  // unchanged options submits nothing.
                  if (session.viewport.viewportInsets != engineInsets) {
                      session.viewport.viewportInsets = engineInsets
                      session.loop.submit { session.applyViewportInsets(it) }
                  }
                  val nextCameraConstraints = options.cameraConstraints
                  if (nextCameraConstraints != session.cameraConstraints) {
                      session.cameraConstraints = nextCameraConstraints
                      session.loop.submit { handle -> handle.applyCameraConstraints(nextCameraConstraints) }
                  }
                  val nextRenderOptions = options.renderOptions
                  // The left operand reads the old projection before also overwrites it with
                  // Perspective, so projectionChanged is true only when the session was on another
                  // projection; the session's projection is Perspective after every call.
                  val projectionChanged =
                      session.cameraProjection != CameraProjection.Perspective.also {
                          session.cameraProjection = it
                      }
                  // Render options are submitted on every call, unlike insets, constraints and
                  // tile LOD; the projection mode is included only when it just changed.
                  session.loop.submit { handle ->
                      session.applyRenderOptions(
                          handle = handle,
                          options = nextRenderOptions,
                          includeProjectionMode = projectionChanged,
                      )
                  }
                  val nextTileLodOptions = options.renderOptions.tileLod
                  if (nextTileLodOptions != session.tileLodOptions) {
                      session.tileLodOptions = nextTileLodOptions
                      session.loop.submit { handle -> handle.applyTileLodOptions(nextTileLodOptions) }
                  }
                  val mapState = reservation.state
                  val token = reservation.token
                  // Without a token the reservation never completed, so the failure is reported
                  // and null returned.
                  if (token == null) {
                      PlatformMapLoggerSupport.reportAttachmentFailure("The map presentation is not reserved")
                      null
                  } else {
                      val lifecycle = mapState.lifecycle
                      val owner = lifecycle.owner
                      lifecycle.requireMain()
                      if (lifecycle.closed) {
                          Unit
                      } else {
                          val previous = lifecycle.attachment
                          // The reservation counts only while the lifecycle still holds an
                          // attachment with the same token value that is not being released.
                          if (previous == null || previous.token.value != token.value || previous.releasing) {
                              PlatformMapLoggerSupport.reportAttachmentFailure("The map presentation reservation is no longer current")
                              null
                          } else if (previous.adapter === session && owner.attachmentAuthority.current?.adapter === session) {
                              Unit
                          } else if (!lifecycle.selectAdapter(previous, session)) {
                              Unit
                          } else {
                              // A previously retained adapter becomes an orphan only when this
                              // session keeps its engine between presentations and is a different
                              // object.
                              val orphan = lifecycle.retainedAdapter?.takeIf { candidate ->
                                  candidate !== session && session.retainsEngineBetweenPresentations
                              }
                              // CancellationException is rethrown so coroutine cancellation is not
                              // swallowed; any other failure marks the style as failed for this
                              // session and attachment still continues.
                              try {
                                  owner.attachmentAuthority.configurePresentationAdapter(session)
                              } catch (error: CancellationException) {
                                  throw error
                              } catch (error: Exception) {
                                  owner.styleAuthority.markStyleFailed(session, error.message)
                              }
                              // Configuring the adapter can take time, so the lifecycle is checked
                              // again; closure, a replaced or releasing attachment, or a switched
                              // adapter ends the attach quietly with Unit.
                              if (lifecycle.closed || lifecycle.attachment !== previous || previous.releasing || previous.adapter !== session) {
                                  Unit
                              } else {
                                  // Only engine-retaining sessions are kept as the retained
                                  // adapter, which is what makes them the next call's orphan
                                  // candidate.
                                  if (session.retainsEngineBetweenPresentations) lifecycle.retainedAdapter = session
                                  // The orphan leaves the live sessions and is listed as retiring
                                  // before the new attachment is published.
                                  orphan?.let { retired ->
                                      lifecycle.sessions.remove(retired)
                                      lifecycle.retiringAdapters.add(retired)
                                  }
                                  val attachmentAuthority = owner.attachmentAuthority
                                  attachmentAuthority.lifecycle.requireMain()
                                  // A current attachment left from earlier blocks a second one;
                                  // the failure is reported and null returned.
                                  if (attachmentAuthority.current != null) {
                                      PlatformMapLoggerSupport.reportAttachmentFailure("The previous map attachment was not invalidated")
                                      null
                                  } else {
                                      // The attachment is published in order: current, then
                                      // presence, then the access view, then the seeded viewport,
                                      // so readers of presence find current already set.
                                      val attachment = MapAttachment(attachmentAuthority, token.value, session)
                                      attachmentAuthority.current = attachment
                                      attachmentAuthority.presence.value = MapAttachmentAuthority.Presence(attachment)
                                      lifecycle.publishAccessView()
                                      owner.attachmentAuthority.seedPresentationViewport(token, session)
                                      orphan?.let {
                                          // Adapters still used by platform access are closed once that access ends.
                                          val inUse =
                                              lifecycle.platformAccessLock.withLock {
                                                  // An adapter without an entry counts as unused.
                                                  val usage = lifecycle.platformAccessDepth[it] ?: 0
                                                  if (usage > 0) {
                                                      lifecycle.retireAfterPlatformAccess.add(it)
                                                      true
                                                  } else {
                                                      false
                                                  }
                                              }
                                          // The orphan is closed outside the platform access lock;
                                          // in both cases its release runs as a separate coroutine
                                          // in physicalScope.
                                          if (!inUse) it.close()
                                          lifecycle.physicalScope.launch { lifecycle.releaseAttachedSession(it) }
                                      }
                                      Unit
                                  }
                              }
                          }
                      }
                  }
              }
            }
            // first is the focus state, second the session, third the rotary gesture and arg the
            // scroll event; the result tells whether the event was consumed.
            3.toByte() -> {
              val focus = first as InputFocus
              val session = second as MlnFfiMapSession
              val gesture = third as RotaryGesture
              val event = arg as RotaryScrollEvent
              if (!focus.isFocused || !session.isGestureReady) {
                  false
              } else {
                  val rotationDelta = event.verticalScrollPixels
                  val target = gesture.target
                  val notchPixels = gesture.notchPixels
                  val burst = gesture.burst
                  val binding = gesture.binding
                  // Zero, infinite or NaN inputs and a non-positive notch size would make the
                  // exponent below meaningless, so the event is left unconsumed.
                  if (!binding.enabled || notchPixels <= 0.0f || notchPixels.isInfinite() || notchPixels.isNaN() || rotationDelta == 0.0f || rotationDelta.isInfinite() || rotationDelta.isNaN()) {
                      false
                  } else {
                      // Each notch scales by two to the power of zoomStepLevels, with scrolling up
                      // zooming in: a delta of -120 pixels, 120 pixels per notch and 0.5 levels
                      // per step give 2^0.5, about 1.414, while +120 gives about 0.707.
                      val zoomDelta = 2.0.pow((-rotationDelta / notchPixels * binding.zoomStepLevels).toDouble())
                      // Very large deltas can overflow pow to infinity or underflow it to zero,
                      // and neither is a usable scale factor.
                      if (zoomDelta.isInfinite() || zoomDelta.isNaN() || zoomDelta <= 0.0) {
                          false
                      } else {
                          // A burst whose token the authority no longer accepts is cancelled
                          // before a burst is reused or started.
                          if (burst.instanceRegistry?.token?.accepts(true) == false) {
                              gesture.cancel()
                          }
                          target.observeInput()
                          val burstSession = burst.instanceRegistry ?: burst.start()
                          val token = burstSession.token
                          // The token is checked again; if it is refused, the gesture is cancelled
                          // and the event is left unconsumed.
                          if (token.accepts(true)) try {
                              target.inputScaleBy(
                                  scaleFactor = zoomDelta,
                                  focalPoint = null,
                                  id = token,
                              )
                              // The end of the burst is scheduled after every applied notch, with
                              // the binding's idle duration.
                              burst.endAfterIdle(
                                  session = burstSession,
                                  duration = binding.idleDuration,
                              )
                              true
                          } catch (t: Throwable) {
                              gesture.cancel()
                              throw t
                          } else {
                              gesture.cancel()
                              false
                          }
                      }
                  }
              }
            }
            // first is the runtime loop, second the work for a live handle, and third the fallback
            // run when the loop cannot take it; the result is always Unit, whatever either
            // function returns.
            7.toByte() -> {
              val loop = first as MlnFfiMapRuntimeLoop
              val given = second as Function1<MapHandle, Any?>
              val fallback = third as Function0<Any?>
              val handle = loop.map
              // Only the accepting flag is read under acceptLock; the handle is read before the
              // lock and the failure after it.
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
            // first is an optional command guard, second the session, third the camera kept across
            // a style change, and arg the engine handle; an invalid guard skips the jump.
            8.toByte() -> {
              val guard = first as CameraCommandGuard?
              val session = second as MlnFfiMapSession
              val cameraAcrossStyles = third as CameraPosition
              val handle = arg as MapHandle
              if (guard == null || guard.isValid()) {
                  val viewport = session.viewport
                  // With no applied viewport request the camera is treated as a saved one: its
                  // padding is parked as pending viewport padding, and the jump uses zero padding.
                  // For example, a top padding of 8 dp becomes pendingCameraPadding and the camera
                  // jumps unpadded; an all-zero padding leaves pending as null.
                  val isSavedCamera = viewport.appliedViewportRequest == null
                  val compatibleCamera = if (isSavedCamera) {
                      val paddingAcrossStyles = cameraAcrossStyles.padding
                      val zeroPadding = DpPadding.Zero
                      viewport.pendingCameraPadding = if (paddingAcrossStyles == zeroPadding) null else paddingAcrossStyles
                      cameraAcrossStyles.copy(padding = zeroPadding)
                  } else {
                      cameraAcrossStyles
                  }
                  handle.jumpTo(compatibleCamera.toCameraOptions(session.viewport.appliedViewportInsets))
                  // The viewport snapshot is taken right after the jump, from the same handle.
                  session.viewport.snapshot(handle)
              }
              Unit
            }
            // first is an optional log, second the set of backend causes, third the failing
            // backend, and arg the effect scope; the message is logged only when a log is present.
            10.toByte() -> {
              val log = first as MapLog?
              val causes = second as Set<*>
              val source = third as MapRenderBackend
              val scope = arg as DisposableEffectScope
              if (log != null) {
                  MapLog.log(
                      MapLogLevel.Error,
                      null,
                      FormatMessage(causes as Set<MapRenderBackend>, source),
                      MapLogSource.Library,
                      null,
                  )
              }
              // The effect owns nothing to release, so its dispose block is empty; its result is
              // what invoke returns.
              scope.onDispose { }
            }
            // first is the session, second an optional input token, third the command and arg the
            // engine handle; without a token the command runs whenever the session can present
            // frames.
            9.toByte() -> {
              val session = first as MlnFfiMapSession
              val token = second as CameraInputAuthority.Token?
              val block = third as Function1<MapHandle, Unit>
              val handle = arg as MapHandle
              if (session.canPresentFrames && (token == null || token.accepts(false))) {
                  if (token != null) {
                      // A new token starts a gesture: running transitions are cancelled, any
                      // pending gesture end is dropped, and the native map is told a gesture is in
                      // progress.
                      if (session.activeGestureToken != token) {
                          handle.cancelTransitions()
                          session.activeGestureToken = token
                          session.pendingGestureEndToken = null
                          NativeAccess.ensureLoaded()
                          check(MaplibreNativeC.mln_map_set_gesture_in_progress(handle.requireLiveHandle(), true))
                      }
                      // Gesture activity is reported on every tokened call, but only while the
                      // session has both an engine identity and a render lease.
                      session.lifecycleEngineIdentity?.let { engineIdentity ->
                          session.ownerThreadRenderLease?.let { renderLease ->
                              session.events.gestureActive(engineIdentity, renderLease, true)
                          }
                      }
                  }
                  // The token is asked again after the gesture setup, and the command runs only if
                  // it still accepts.
                  if (token == null || token.accepts(false)) {
                      block(handle)
                  }
              }
              Unit
            }
            else -> {
              // Every classId not matched above lands here: first is a command, second the style
              // binding and third a source id; the binding learns of the change after the command
              // has run, and true is returned.
              val block = first as Function1<MapHandle, Unit>
              val binding = second as MlnFfiStyleBinding
              val sourceId = third as String
              val handle = arg as MapHandle
              block(handle)
              binding.sourceChanged(sourceId)
              true
            }
        }
}
