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
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.maplibre.compose.interaction.ScrollAction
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

    /** The pointers of the platform transform, each until it is released. */
    val contacts = HashSet<PointerId>()

    /** Set when a handler took a platform event: the rest of its contacts' transform cancels. */
    var blocked = false

    /** The kinds dropped until their End arrives. */
    val suppressed = HashSet<Kind>()
}

/** A run of gesture input under one camera token, from its first event to its end. */
internal class GestureBurst(private val target: MlnFfiMapSession, private val scope: CoroutineScope) {
    var session: GestureInputSession? = null
    private var idle: Job? = null

    /** The session under way, as the rotary zoom reads it. */
    val instanceRegistry: GestureInputSession? get() = session

    fun start() = GestureInputSession(scope, target).also { session = it }

    /** Ends [session] when no other event has come [duration] later. */
    fun endAfterIdle(session: GestureInputSession, duration: Duration) {
        idle?.cancel()
        idle = scope.launch {
            delay(duration)
            if (this@GestureBurst.session === session) end()
        }
    }

    fun end() {
        idle?.cancel()
        session?.end()
        session = null
    }

    fun cancel() {
        idle?.cancel()
        session?.cancel()
        session = null
    }
}

/** The platform transform in progress: the touchpad's pinches zoom the map, its swipes pan it. */
internal class PlatformTransformSession(
    val target: MlnFfiMapSession,
    val options: InputConfiguration,
    scope: CoroutineScope,
    val routing: PlatformTransformRouting,
    val onAccepted: () -> Unit,
) {
    val burst = GestureBurst(target, scope)

    /** The kinds under way. */
    val components = HashSet<PlatformTransformRouting.Kind>()

    fun cancel() {
        components.clear()
        burst.cancel()
    }

    /** Ends the transform once no kind is under way. */
    fun finishIfIdle() {
        if (components.isEmpty()) burst.end()
    }
}

/** The mouse wheel and two-finger scrolls: by its binding each zooms the map at the pointer or pans it. */
internal class ScrollGesture(
    val target: MlnFfiMapSession,
    val options: InputConfiguration,
    val density: Density,
    private val size: () -> IntSize,
    private val scrollConverter: (Offset, Boolean, Offset) -> ScrollDelta,
    scope: CoroutineScope,
) {
    val burst = GestureBurst(target, scope)

    /** What the scroll session under way does. */
    var action: ScrollAction? = null

    /** Pixels per unit of a wheel's delta: a notch scrolls 64 dp, as the platform's lists do. */
    fun scrollUnit(): Float = with(density) { 64.dp.toPx() }

    /** The scroll of [event] in pixels, [unit] a unit, as the host converts it (Shift scrolls sideways). */
    fun scrollDelta(event: PointerEvent, density: Density, unit: Float): Offset {
        val change = event.changes.first()
        return scrollConverter(change.scrollDelta * unit, event.keyboardModifiers.isShiftPressed, change.position).offset
    }

    fun cancel() {
        action = null
        burst.cancel()
    }
}

/**
 * Watches the pointers that the pointer gesture takes: when a handler after the map consumes one,
 * the gesture stops, and the pointers still down reach it no more until all are up.
 */
internal class PointerConsumption(private val cancel: () -> Unit) {
    /** The pointers of the event in hand, and those of them consumed when the map had handled it. */
    var tracked: Set<PointerId> = emptySet()
    var consumedBefore: Set<PointerId> = emptySet()

    /** The pointers down. */
    val pending = HashSet<PointerId>()

    /** Whether events wait for [pending] to be released. */
    var active = false

    fun onConsumed() = cancel()

    /** Hands [event] to [handler] if the map is [ready]; false if it did not. */
    fun dispatch(event: PointerEvent, ready: Boolean, handler: (PointerEvent) -> Unit): Boolean {
        event.changes.forEach { if (it.pressed) pending.add(it.id) else pending.remove(it.id) }
        if (active) active = pending.isNotEmpty()
        if (active || !ready) return false
        handler(event)
        tracked = event.changes.mapTo(HashSet()) { it.id }
        consumedBefore = event.changes.filter { it.isConsumed }.mapTo(HashSet()) { it.id }
        return true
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

/**
 * Sends each pointer event to the gesture it belongs to: the touchpad's platform transforms,
 * wheel scrolls, or pointer gestures (routeMainEvent and routeFinalEvent).
 */
internal class PointerRouter(
    val target: MlnFfiMapSession,
    val density: Density,
    val routing: PlatformTransformRouting,
    val scroll: ScrollGesture,
    val platform: PlatformTransformSession,
    val gesture: PointerGesture,
) {
    enum class Route { Platform, Scroll, Pointer }

    /** Where the event in hand went. */
    var route = Route.Pointer

    /** Whether the platform transform took the event in hand. */
    var claimedPlatform = false

    /** Whether a platform transform is under way. */
    var platformActive = false

    val consumption = PointerConsumption { gesture.transition(PointerGesture.Input.Cancel(false, false)) }

    /** A scroll that starts stops the pointer gesture and the platform transform. */
    fun onScrollRecognized() {
        gesture.transition(PointerGesture.Input.Cancel(false, false))
        platform.cancel()
    }

    companion object {
        /** The events after which a platform transform with no contacts is over. */
        val PlatformEnds = setOf(PointerEventType.ScaleEnd, PointerEventType.PanEnd, PointerEventType.Release, PointerEventType.Exit)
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
            boxZoom!!.box = pressed[0].position.let { Rect(min(origin.x, it.x), min(origin.y, it.y), max(origin.x, it.x), max(origin.y, it.y)) }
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

/**
 * The map's pointer input, as its input host installs it. A wheel's scroll moves the map the other
 * way (a turn away from the user zooms in), sideways with Shift; [flingVelocity] is the device's
 * largest fling velocity for a device, axis and source, which the gestures take from their scope.
 */
internal suspend fun PointerInputScope.mapPointerGestures(
    target: MlnFfiMapSession,
    options: InputConfiguration,
    density: Density,
    @Suppress("UNUSED_PARAMETER") flingVelocity: (Int, Int, Int) -> Int,
    captureClickPath: (Offset) -> List<RenderedQueriedFeature>,
    hasClickHandlers: (Offset) -> Boolean,
    currentOptions: () -> ScrollOptions,
    onHaptic: (FeedbackPattern) -> Boolean,
    boxZoom: BoxZoomPreview?,
    focusRequester: FocusRequester,
    focus: InputFocus,
    platformRouting: PlatformTransformRouting,
) = with(PointerGestureHandler(target, options, density, { delta, sideways, _ -> ScrollDelta(-(if (sideways) Offset(delta.y, delta.x) else delta)) }, captureClickPath, hasClickHandlers, currentOptions, { onHaptic(it) }, boxZoom, focusRequester, focus, platformRouting)) {
    invoke()
}
