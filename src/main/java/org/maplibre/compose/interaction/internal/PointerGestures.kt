package org.maplibre.compose.interaction.internal

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import org.maplibre.compose.map.MlnFfiMapSession

/** A scroll's movement, converted from the wheel or touchpad event it came with. */
public class ScrollDelta(public val offset: Offset)

/** The settings a gesture reads when it starts. */
public typealias ScrollOptions = InputConfiguration.Settings

/** A haptic feedback constant of the platform's view. */
public typealias FeedbackPattern = Int

/** The box that a box-zoom gesture spans, drawn over the map while the gesture lasts. */
internal class BoxZoomPreview {
    var box: Rect? by mutableStateOf(null)

    fun draw(scope: DrawScope) {
        val shown = box ?: return
        scope.drawRect(Color.Blue.copy(alpha = 0.2f), shown.topLeft, shown.size)
        scope.drawRect(Color.Blue, shown.topLeft, shown.size, style = Stroke(2f))
    }
}

/** Which platform transforms (touchpad pinches and swipes) the map takes. */
internal class PlatformTransformRouting {
    enum class Kind { Scale, Pan }
}

/** The platform transform in progress; none of this build's events start one. */
internal class PlatformTransformSession(
    private val target: MlnFfiMapSession,
    private val options: InputConfiguration,
    private val scope: CoroutineScope,
    private val routing: PlatformTransformRouting,
    private val onAccepted: () -> Unit,
) {
    fun cancel() = Unit
}

/** The mouse wheel: each notch zooms the map around the pointer. */
internal class ScrollGesture(
    private val target: MlnFfiMapSession,
    private val options: InputConfiguration,
    private val density: Density,
    private val size: () -> IntSize,
    private val scrollConverter: (Offset, Boolean, Offset) -> ScrollDelta,
    private val scope: CoroutineScope,
) {
    private var session: GestureInputSession? = null

    fun handle(event: PointerEvent) {
        val change = event.changes.firstOrNull() ?: return
        val delta = scrollConverter(change.scrollDelta, event.keyboardModifiers.isShiftPressed, change.position).offset
        if (delta.y == 0f || !options.interactions.camera.settings.zoom.enabled) return
        target.observeInput()
        val token = (session ?: GestureInputSession(scope, target).also { session = it }).token
        // Each notch towards the user zooms out by half a level.
        target.inputScaleBy(2.0.pow(-delta.y / 2.0), with(density) { DpOffset(change.position.x.toDp(), change.position.y.toDp()) }, token)
        change.consume()
    }

    fun cancel() {
        session?.cancel()
        session = null
    }
}

/** What the map's pointer gestures hand on: taps to the feature click handler. */
internal class MapGestureHandlers(
    private val scope: CoroutineScope,
    private val captureClickPath: (Offset) -> List<RenderedQueriedFeature>,
    private val hasClickHandlers: (Offset) -> Boolean,
    private val currentOptions: () -> ScrollOptions,
) {
    /** A tap at [offset], in dp: the features there reach the click handler. */
    fun onTap(offset: Offset) {
        if (hasClickHandlers(offset)) captureClickPath(offset)
    }
}

/** Sends each pointer event to the gesture it belongs to: wheel scrolls, or pointer gestures. */
internal class PointerRouter(
    val target: MlnFfiMapSession,
    val density: Density,
    val routing: PlatformTransformRouting,
    val scroll: ScrollGesture,
    val platform: PlatformTransformSession,
    val gesture: PointerGesture,
) {
    /** Whether a platform transform runs; cleared when the router's input is cancelled. */
    var platformActive = false

    fun handlePointerEvent(event: PointerEvent) {
        if (!target.isGestureReady()) {
            gesture.transition(PointerGesture.Input.Cancel(false, false))
            return
        }
        if (event.type == PointerEventType.Scroll) scroll.handle(event) else gesture.onPointerEvent(event)
    }
}

/**
 * The map's pointer gestures, from the pointers' positions (px): one pointer drags the map, two
 * pinch (zoom), turn (rotate) and move it; one pointer with Shift spans a box to zoom to; a pointer
 * that comes up within [tapSlop] of where it went down, before [longPressTimeout], taps.
 */
internal class PointerGesture(
    val target: MlnFfiMapSession,
    private val handlers: MapGestureHandlers,
    private val options: InputConfiguration,
    private val boxZoom: BoxZoomPreview?,
    private val density: Density,
    private val focusRequester: FocusRequester,
    private val focus: InputFocus,
    private val size: () -> IntSize,
    private val tapSlop: Float,
    private val touchSlop: Float,
    private val maximumFlingVelocity: Float,
    private val minimumBox: Float,
    private val doubleTapSlop: Float,
    private val frameMillis: Long,
    private val doubleTapTimeout: Long,
    private val longPressTimeout: Long,
    private val scope: CoroutineScope,
    private val onCancel: () -> Unit,
    private val onHaptic: ((FeedbackPattern) -> Unit)?,
) {
    sealed interface Input {
        /** Stops the gesture: with [end] its camera settles as after a release, with [requestFocus] the map takes focus. */
        class Cancel(val end: Boolean, val requestFocus: Boolean) : Input
    }

    private var session: GestureInputSession? = null
    private val last = HashMap<PointerId, Offset>()
    private var start: Offset? = null
    private var downTime = 0L
    private var moved = false
    private var boxing = false

    fun transition(input: Input) {
        when (input) {
            is Input.Cancel -> {
                if (input.end) session?.end() else session?.cancel()
                if (input.requestFocus) focusRequester.requestFocus()
                if (session != null) onCancel()
                reset()
            }
        }
    }

    fun onPointerEvent(event: PointerEvent) {
        val pressed = event.changes.filter { it.pressed }
        if (pressed.isEmpty()) {
            release(event.changes.firstOrNull()?.uptimeMillis ?: downTime)
            return
        }
        if (start == null) {
            start = pressed[0].position
            downTime = pressed[0].uptimeMillis
            boxing = boxZoom != null && pressed.size == 1 && event.keyboardModifiers.isShiftPressed
            if (!focus.isFocused) focusRequester.requestFocus()
        }
        val origin = start!!
        if (boxing) {
            boxZoom!!.box = Rect(origin, pressed[0].position)
        } else {
            val current = pressed.associate { it.id to it.position }
            val common = current.keys.filter { it in last }
            if (!moved && (common.size > 1 || (current.values.first() - origin).getDistance() > touchSlop)) moved = true
            if (moved && common.isNotEmpty()) move(common.map { last.getValue(it) }, common.map { current.getValue(it) })
            // Until the pointers move past the slop, each keeps where it went down, so the map
            // then follows it the whole way.
            last.keys.retainAll(current.keys)
            current.forEach { (id, position) -> if (moved || id !in last) last[id] = position }
        }
        event.changes.forEach { it.consume() }
    }

    private fun token() = (session ?: GestureInputSession(scope, target).also {
        session = it
        target.observeInput()
    }).token

    private fun Offset.toDp() = with(density) { DpOffset(x.toDp(), y.toDp()) }

    /** Moves the camera with the pointers, from where they were [before] to where they are [after]. */
    private fun move(before: List<Offset>, after: List<Offset>) {
        val token = token()
        val from = centroid(before)
        val to = centroid(after)
        val pan = (to - from).toDp()
        target.inputPanBy(pan.x.value.toDouble(), pan.y.value.toDouble(), token)
        if (before.size < 2) return
        val spanBefore = (before[1] - before[0])
        val spanAfter = (after[1] - after[0])
        if (spanBefore.getDistance() > 0f && spanAfter.getDistance() > 0f) {
            target.inputScaleBy((spanAfter.getDistance() / spanBefore.getDistance()).toDouble(), to.toDp(), token)
            // Turning the pointers clockwise turns the map's content clockwise: the bearing falls.
            val turn = Math.toDegrees(atan2(spanAfter.y, spanAfter.x).toDouble() - atan2(spanBefore.y, spanBefore.x).toDouble())
            target.inputRotateAndPitchBy(-((turn + 540.0) % 360.0 - 180.0), 0.0, to.toDp(), token)
        }
    }

    private fun release(upTime: Long) {
        val origin = start
        val box = boxZoom?.box
        if (boxing && box != null) {
            boxZoom.box = null
            if (box.width >= minimumBox && box.height >= minimumBox) zoomTo(box)
        } else if (origin != null && !moved && upTime - downTime < longPressTimeout) {
            handlers.onTap(origin.toDp().let { Offset(it.x.value, it.y.value) })
        }
        session?.end()
        reset()
    }

    /** Zooms the map so that [box] fills the view: its centre comes to the view's, then it grows. */
    private fun zoomTo(box: Rect) {
        val view = size()
        val token = token()
        val shift = (Offset(view.width / 2f, view.height / 2f) - box.center).toDp()
        target.inputPanBy(shift.x.value.toDouble(), shift.y.value.toDouble(), token)
        target.inputScaleBy(min(view.width / box.width, view.height / box.height).toDouble(), null, token)
    }

    private fun reset() {
        session = null
        start = null
        moved = false
        boxing = false
        last.clear()
    }

    private fun centroid(points: List<Offset>) = Offset(points.sumOf { it.x.toDouble() }.toFloat() / points.size, points.sumOf { it.y.toDouble() }.toFloat() / points.size)
}

/** The map's pointer input, as its input host installs it. */
internal suspend fun PointerInputScope.mapPointerGestures(
    target: MlnFfiMapSession,
    options: InputConfiguration,
    density: Density,
    scrollConverter: (Offset, Boolean, Offset) -> ScrollDelta,
    captureClickPath: (Offset) -> List<RenderedQueriedFeature>,
    hasClickHandlers: (Offset) -> Boolean,
    currentOptions: () -> ScrollOptions,
    onHaptic: (FeedbackPattern) -> Unit,
    boxZoom: BoxZoomPreview?,
    focusRequester: FocusRequester,
    focus: InputFocus,
    platformRouting: PlatformTransformRouting,
) = with(PointerGestureHandler(target, options, density, scrollConverter, captureClickPath, hasClickHandlers, currentOptions, onHaptic, boxZoom, focusRequester, focus, platformRouting)) {
    invoke()
}
