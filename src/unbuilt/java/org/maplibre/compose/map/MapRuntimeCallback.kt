/*
 * Decodes the remaining kinds of a tagged runtime callback: each instance carries three untyped
 * values and a classId, and invoke casts them and its argument per kind. Kind 0 rebuilds a
 * MapState from a flat list of saved camera numbers, and 1 posts a style state action to the main
 * thread. Kind 4 reacts to focus changes, 5 and 2 apply pitch and fling animation progress as
 * camera input under a token, and 11 reports offline storage failures. Kind 12 queries a native
 * feature extension value for one feature. Unknown kinds throw IllegalArgumentException.
 */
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

// The other kinds of MapRuntimeCallback (the class built in src/main/java holds kinds 3, the
// rotary zoom, 6, the presentation attach, 7, 8, 9 and the source change, and 10, the
// backend-failure log): saved-camera restore, focus, flings, offline failures, feature extensions.
class MapRuntimeCallback(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val classId: Byte,
) {
    /**
     * Returns Unit for most kinds, the restored MapState or null for kind 0, and the owned native
     * buffer for kind 12.
     */
    fun invoke(arg: Any?): Any? =
        when (classId) {
            1.toByte() -> {
              val authority = first as CameraInputAuthority
              val ref = second as Ref.ObjectRef<*>
              val job = third as Job
              // Nothing runs here; the action carrying the ref, authority and job is only queued
              // on the main thread.
              authority.owner.lifecycle.postToMain(MapStyleStateAction(ref, authority, job, 7.toByte()))
              Unit
            }
            0.toByte() -> {
              val runtime = first as MapRuntime
              val style = second as BaseStyle
              val factory = third as Function2<MapScope, MlnFfiMapSession, Job>
              val values = arg as List<*>
              // The list must hold exactly nine numbers: zoom, the two target coordinates,
              // bearing, pitch and four padding values; any other size is reported as a restore
              // failure and yields null, while a non-number entry throws a ClassCastException.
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
                  // CameraPosition takes target, pitch, zoom and bearing in a different order than
                  // the saved list stores them.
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
            4.toByte() -> {
              val focus = first as InputFocus
              val gesture = second as RotaryGesture
              val keyInput = third as KeyInput
              val state = arg as FocusState
              // The focus flag is updated first, so disengaging and showFocus see the new state.
              focus.isFocused = state.isFocused
              if (!focus.isFocused) {
                  focus.disengage()
                  focus.claimedKeys.clear()
              }
              // Focus display is refreshed both on gain and on loss; only loss also cancels rotary
              // and key input.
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
              // Only pitch moves, by the pitch delta times progress: a delta of 10 degrees at
              // progress 0.3 applies 3 degrees.
              gesture.target.inputRotateAndPitchBy(
                  horizontalDegrees = 0.0,
                  verticalDegrees = velocity.pitchDelta * progress,
                  id = token,
              )
              Unit
            }
            11.toByte() -> {
              val callback = first as Function1<Result<Unit>, Unit>
              val storage = second as MlnFfiOfflineStorage
              val operation = third as String
              // arg must be the Throwable; it is wrapped with the operation name before being
              // delivered as a failed Result.
              callback(Result.failure(storage.toOfflineStorageException(operation, arg as Throwable)))
              Unit
            }
            2.toByte() -> {
              val fling = first as GestureMath.Fling
              val session = second as MlnFfiMapSession
              val token = third as CameraInputAuthority.Token
              val progress = arg as Double
              // The fling offset is scaled by progress and split into pans of at most 16 dp:
              // offsets of 30 and 40 dp give a length of 50, so 4 pans of 7.5 and 10 dp each.
              val dx = fling.offsetXDp * progress
              val dy = fling.offsetYDp * progress
              val length = hypot(dx, dy)
              // A zero-length step pans nothing.
              if (length == 0.0) Unit else {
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
              // The native library is loaded and any active frame is ruled out before the query.
              NativeAccess.ensureLoaded()
              renderSession.activeFrame.ensureInactive("query feature extension")
              // Each view stays open until the native call and the buffer wrap finish, and the
              // views close in reverse order of opening.
              StringViewScope(sourceId).use { sourceView ->
                  ByteArrayViewScope(feature).use { featureView ->
                      StringViewScope("supercluster").use { extensionView ->
                          StringViewScope(extensionField).use { fieldView ->
                              // Held open around the call; the native call receives no argument view.
                              ByteArrayViewScope(ByteArray(0)).use {
                                  // The single result slot is zeroed before the call, and the
                                  // native call writes the buffer pointer there.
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
                                      // The pointer is wrapped as an owned buffer, and this value
                                      // is what the kind returns.
                                      ownedBuffer(result.get())
                                  }
                              }
                          }
                      }
                  }
              }
            }
            else -> throw IllegalArgumentException("Unknown callback kind $classId")
        }
}
