package org.maplibre.compose.map

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.rotary.RotaryScrollEvent
import java.util.concurrent.CancellationException
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.pow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.bytedeco.javacpp.LongPointer
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.camera.internal.CameraCommandGuard
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.compose.interaction.internal.GestureMath
import org.maplibre.compose.interaction.internal.InputFocus
import org.maplibre.compose.interaction.internal.KeyInput
import org.maplibre.compose.interaction.internal.PointerGesture
import org.maplibre.compose.interaction.internal.RotaryGesture
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.logging.MapLogLevel
import org.maplibre.compose.logging.MapLogSource
import org.maplibre.compose.logging.PlatformMapLoggerSupport
import org.maplibre.compose.mlnffi.AndroidMlnFfiSurfaceLogMessage
import org.maplibre.compose.mlnffi.MapRenderBackend
import org.maplibre.compose.offline.MlnFfiOfflineStorage
import org.maplibre.compose.style.BaseStyle
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.util.DpPadding
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.camera.EdgeInsets
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.internal.javacpp.ownedBuffer
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.render.RenderSessionHandle
import org.maplibre.nativeffi.render.StringViewScope
import org.maplibre.spatialk.geojson.Position

// The other kinds of MapRuntimeCallback (the class built in src/main/java holds kinds 7, 8, 9 and
// the source change, and 10, the backend-failure log): saved-camera restore, presentation attach,
// focus, rotary zoom, flings, offline failures, feature extensions.
class MapRuntimeCallback {
    fun invoke(arg: Any?): Any? =
        when (classId) {
            1.toByte() -> {
              val authority = first as CameraInputAuthority
              val ref = second as Ref.ObjectRef<*>
              val job = third as Job
              authority.owner.lifecycle.postToMain(MapStyleStateAction(ref, authority, job, 7.toByte()))
              Unit
            }
            0.toByte() -> {
              val runtime = first as MapRuntime
              val style = second as BaseStyle
              val factory = third as Function2<MapScope, MlnFfiMapSession, Job>
              val values = arg as List<*>
              // A saved camera is exactly nine numbers in this order: zoom, two target
              // coordinates, bearing, pitch, and then four padding values. Any other size logs a
              // restore failure and returns null. A non-Number element throws instead.
              val saved = if (values.size == 9) {
                  val zoom = (values[0] as Number).toDouble()
                  val target = Position(
                      (values[1] as Number).toDouble(),
                      (values[2] as Number).toDouble(),
                  )
                  val bearing = (values[3] as Number).toDouble()
                  val pitch = (values[4] as Number).toDouble()
                  val padding = DpPadding(
                      (values[5] as Number).toDouble().toFloat(),
                      (values[6] as Number).toDouble().toFloat(),
                      (values[7] as Number).toDouble().toFloat(),
                      (values[8] as Number).toDouble().toFloat(),
                  )
                  // The CameraPosition argument order (target, pitch, zoom, bearing, padding)
                  // differs from the saved order.
                  runtime.createMapState(
                      style,
                      CameraPosition(target, pitch, zoom, bearing, padding),
                      factory,
                  )
                      .also { it.style }
              } else {
                  PlatformMapLoggerSupport.reportRestoreFailure("Invalid saved camera position")
                  null
              }
              saved
            }
            6.toByte() -> {
              val state = first as MapState
              val options = second as MapViewOptions
              val reservation = third as MapStateAttachment
              val session = arg as MlnFfiMapSession
              if (state.isClosed) {
                  Unit
              } else {
                  val insets = options.viewportInsets
                  val direction = session.layoutDirection
                  // Left and right are resolved by layout direction, so in right-to-left layouts
                  // the start and end insets swap sides.
                  val engineInsets = EdgeInsets(
                      top = insets.calculateTopPadding().value.toDouble(),
                      left = insets.calculateLeftPadding(direction).value.toDouble(),
                      bottom = insets.calculateBottomPadding().value.toDouble(),
                      right = insets.calculateRightPadding(direction).value.toDouble(),
                  )
                  // Insets, constraints and tile LOD are submitted to the loop only when they
                  // change. Render options are submitted on every call.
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
                  // The left operand is read before also() assigns Perspective. The projection
                  // mode is therefore included only when the previous projection was not
                  // Perspective.
                  val projectionChanged =
                      session.cameraProjection != CameraProjection.Perspective.also {
                          session.cameraProjection = it
                      }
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
                          // The reservation is stale if the token no longer matches or the
                          // attachment is releasing. These failures return null, while no-op exits
                          // return Unit.
                          if (previous == null || previous.token.value != token.value || previous.releasing) {
                              PlatformMapLoggerSupport.reportAttachmentFailure("The map presentation reservation is no longer current")
                              null
                          } else if (previous.adapter === session && owner.attachmentAuthority.current?.adapter === session) {
                              Unit
                          } else if (!lifecycle.selectAdapter(previous, session)) {
                              Unit
                          } else {
                              // The earlier retained adapter becomes an orphan only when this
                              // session keeps its engine between presentations, because this
                              // session will replace it as the retained one.
                              val orphan = lifecycle.retainedAdapter?.takeIf { candidate ->
                                  candidate !== session && session.retainsEngineBetweenPresentations
                              }
                              // Configuration errors other than cancellation mark the style
                              // failed, but attaching continues.
                              try {
                                  owner.attachmentAuthority.configurePresentationAdapter(session)
                              } catch (error: CancellationException) {
                                  throw error
                              } catch (error: Exception) {
                                  owner.styleAuthority.markStyleFailed(session, error.message)
                              }
                              // Configuration can close the lifecycle or replace the attachment,
                              // so the state is checked again before anything is published.
                              if (lifecycle.closed || lifecycle.attachment !== previous || previous.releasing || previous.adapter !== session) {
                                  Unit
                              } else {
                                  if (session.retainsEngineBetweenPresentations) lifecycle.retainedAdapter = session
                                  orphan?.let { retired ->
                                      lifecycle.sessions.remove(retired)
                                      lifecycle.retiringAdapters.add(retired)
                                  }
                                  val attachmentAuthority = owner.attachmentAuthority
                                  attachmentAuthority.lifecycle.requireMain()
                                  // A new attachment is published only after the previous one has
                                  // been cleared.
                                  if (attachmentAuthority.current != null) {
                                      PlatformMapLoggerSupport.reportAttachmentFailure("The previous map attachment was not invalidated")
                                      null
                                  } else {
                                      // Order matters: set current, then presence, then the access
                                      // view, and only then seed the viewport for the token.
                                      val attachment = MapAttachment(attachmentAuthority, token, session)
                                      attachmentAuthority.current = attachment
                                      attachmentAuthority.presence.value = MapAttachmentAuthority.Presence(attachment)
                                      lifecycle.publishAccessView()
                                      owner.attachmentAuthority.seedPresentationViewport(token, session)
                                      orphan?.let {
                                          // Adapters still used by platform access are closed once that access ends.
                                          val inUse =
                                              lifecycle.platformAccessLock.withLock {
                                                  // The depth check and the deferral share
                                                  // platformAccessLock. Access that ends concurrently
                                                  // therefore sees the orphan in
                                                  // retireAfterPlatformAccess.
                                                  val usage = lifecycle.platformAccessDepth[it] ?: 0
                                                  if (usage > 0) {
                                                      lifecycle.retireAfterPlatformAccess.add(it)
                                                      true
                                                  } else {
                                                      false
                                                  }
                                              }
                                          if (!inUse) it.close()
                                          // Session release is launched whether the orphan was
                                          // closed now or deferred.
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
            4.toByte() -> {
              val focus = first as InputFocus
              val gesture = second as RotaryGesture
              val keyInput = third as KeyInput
              val state = arg as FocusState
              focus.isFocused = state.isFocused
              // Losing focus drops engagement and claimed keys and cancels any rotary or key
              // gesture. showFocus runs in both cases.
              if (!focus.isFocused) {
                  focus.disengage()
                  focus.claimedKeys.clear()
              }
              focus.showFocus()
              if (!state.isFocused) {
                  gesture.cancel()
                  keyInput.cancel()
              }
              Unit
            }
            5.toByte() -> {
              val gesture = first as PointerGesture
              val velocity = second as GestureMath.PitchVelocity
              val token = third as CameraInputAuthority.Token
              val progress = arg as Double
              // Only pitch changes. For example, a pitchDelta of 30 at progress 0.5 applies 15
              // degrees.
              gesture.target.inputRotateAndPitchBy(
                  horizontalDegrees = 0.0,
                  verticalDegrees = velocity.pitchDelta * progress,
                  id = token,
              )
              Unit
            }
            3.toByte() -> {
              val focus = first as InputFocus
              val session = second as MlnFfiMapSession
              val gesture = third as RotaryGesture
              val event = arg as RotaryScrollEvent
              // Returning false leaves the event unconsumed.
              if (!focus.isFocused || !session.isGestureReady) {
                  false
              } else {
                  val rotationDelta = event.verticalScrollPixels
                  val target = gesture.target
                  val notchPixels = gesture.notchPixels
                  val burst = gesture.burst
                  val binding = gesture.binding
                  // Non-finite or non-positive notch sizes, and zero or non-finite deltas, are
                  // rejected before the division.
                  if (!binding.enabled || notchPixels <= 0.0f || notchPixels.isInfinite() || notchPixels.isNaN() || rotationDelta == 0.0f || rotationDelta.isInfinite() || rotationDelta.isNaN()) {
                      false
                  } else {
                      // The scale factor is 2^(-delta / notch × steps). For example, delta 96,
                      // notch 48 and 1 step give 2^-2 = 0.25. Negative deltas give factors above
                      // 1.
                      val zoomDelta = 2.0.pow((-rotationDelta / notchPixels * binding.zoomStepLevels).toDouble())
                      // A large exponent overflows to Infinity or underflows to 0.0, and both are
                      // rejected.
                      if (zoomDelta.isInfinite() || zoomDelta.isNaN() || zoomDelta <= 0.0) {
                          false
                      } else {
                          // A burst whose token no longer accepts input is cancelled so that a
                          // fresh burst starts.
                          if (burst.instanceRegistry?.token?.accepts(true) == false) {
                              gesture.cancel()
                          }
                          target.observeInput()
                          val burstSession = burst.instanceRegistry ?: burst.start()
                          val token = burstSession.token
                          if (token.accepts(true)) try {
                              target.inputScaleBy(
                                  scaleFactor = zoomDelta,
                                  focalPoint = null,
                                  id = token,
                              )
                              // Each event re-arms the idle timer, so the burst ends once events
                              // stop for idleDuration.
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
            11.toByte() -> {
              val callback = first as Function1<Result<Unit>, Unit>
              val storage = second as MlnFfiOfflineStorage
              val operation = third as String
              // The operation name goes into the wrapped exception, and the failure is always
              // reported through the callback.
              callback(Result.failure(storage.toOfflineStorageException(operation, arg as Throwable)))
              Unit
            }
            2.toByte() -> {
              val fling = first as GestureMath.Fling
              val session = second as MlnFfiMapSession
              val token = third as CameraInputAuthority.Token
              val progress = arg as Double
              val dx = fling.offsetXDp * progress
              val dy = fling.offsetYDp * progress
              val length = hypot(dx, dy)
              if (length == 0.0) Unit else {
                  // The pan is split into segments of at most 16 dp. For example, dx 30 and dy 40
                  // give a length of 50, which becomes 4 steps of 7.5 and 10. A zero length pans
                  // nothing.
                  val segments = max(1, ceil(length / 16.0).toInt())
                  val scale = segments.toDouble()
                  val step = dx / scale
                  val dyStep = dy / scale
                  for (i in 0 until segments) session.inputPanBy(dxDp = step, dyDp = dyStep, id = token)
              }
              Unit
            }
            12.toByte() -> {
              val sourceId = first as String
              val feature = second as ByteArray
              val extensionField = third as String
              val renderSession = arg as RenderSessionHandle
              NativeAccess.ensureLoaded()
              // The query must not run while a frame is active.
              renderSession.activeFrame.ensureInactive("query feature extension")
              // The nested scopes keep every view alive for the duration of the native call and
              // close in reverse order.
              StringViewScope(sourceId).use { sourceView ->
                  ByteArrayViewScope(feature).use { featureView ->
                      StringViewScope("supercluster").use { extensionView ->
                          StringViewScope(extensionField).use { fieldView ->
                              // Held open around the call; the native call receives no argument view.
                              ByteArrayViewScope(ByteArray(0)).use {
                                  // The result slot starts at 0. check throws if the native call
                                  // reports failure, and ownedBuffer takes ownership of the
                                  // returned pointer.
                                  LongPointer(1L).use { result ->
                                      result.put(0L, 0L)
                                      check(
                                          MaplibreNativeC.mln_render_session_query_feature_extensions(
                                              renderSession.requireLiveHandle(),
                                              sourceView.view,
                                              featureView.view,
                                              extensionView.view,
                                              fieldView.view,
                                              null,
                                              result,
                                          ),
                                      )
                                      ownedBuffer(result.get())
                                  }
                              }
                          }
                      }
                  }
              }
            }
        }
}
