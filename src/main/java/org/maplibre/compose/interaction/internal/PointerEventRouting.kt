/*
 * Routes the map's pointer events down one of three paths: platform transform gestures (Android
 * 14+ touchpad pinch or two-finger swipe, or Pan/Scale event types), scroll-wheel input, and
 * ordinary pointer input. awaitRouterEvents reads each event twice. On the Main pass,
 * routeMainEvent picks a route and drives the camera target. On the Final pass, routeFinalEvent
 * checks whether another handler consumed the same changes. The PointerRouter carries state
 * between the two passes: the chosen route, claimedPlatform, platformActive, and the routing
 * contacts and blocked flag. handleTransform keeps active and suppressed Scale/Pan kinds and
 * shares one burst session whose token can stop accepting input at any point.
 */
package org.maplibre.compose.interaction.internal

import android.os.Build
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import org.maplibre.compose.interaction.CameraAction
import org.maplibre.compose.interaction.InputAction
import org.maplibre.compose.interaction.UnspecifiedAction

/** Routes each event on the Main pass, then settles its consumption on the Final pass. */
internal suspend fun AwaitPointerEventScope.awaitRouterEvents(
    routerRef: Ref.ObjectRef<PointerRouter>
) {
    // The router is read from the ref again before each pass, so a router placed in the ref
    // between passes is used. The Final await comes after routeMainEvent, so the route and
    // claimedPlatform set on Main are what routeFinalEvent sees.
    while (true) {
        val router = routerRef.requireRouter()
        val event = awaitPointerEvent(PointerEventPass.Main)
        routeMainEvent(router, event)
        val finalRouter = routerRef.requireRouter()
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        routeFinalEvent(finalRouter, finalEvent)
    }
}

/**
 * Throws when the ref holds no router yet, with a message shaped like a lateinit failure.
 */
private fun Ref.ObjectRef<PointerRouter>.requireRouter(): PointerRouter =
    element ?: throw UninitializedPropertyAccessException("lateinit property router has not been initialized")

private fun routeMainEvent(router: PointerRouter, event: PointerEvent) {
    val density = router.density
    val gesture = router.gesture
    val consumption = router.consumption
    val changes = event.changes
    val gestureReady = router.target.isGestureReady()
    val routing = router.routing
    val contacts = routing.contacts
    val type = event.type
    // Classification is read only on API 34 (UPSIDE_DOWN_CAKE) or later and is null on older
    // releases.
    val classification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        (event.nativeEvent as? MotionEvent)?.classification
    } else {
        null
    }
    // Android 14+ classifies touchpad pinches and two-finger swipes
    val platformClassified = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
        (classification == MotionEvent.CLASSIFICATION_PINCH ||
            classification == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE)

    // Scroll events always take the Scroll route. Any other event takes the Platform route if the
    // platform classified it, if its type is a Pan/Scale type, or if one of its pointers is
    // already a tracked contact. That last case keeps a pointer's later moves and release on the
    // Platform route until it lifts.
    val route = if (
        type != PointerEventType.Scroll &&
        (platformClassified || type.isPlatformTransform() || changes.any { it.id in contacts })
    ) {
        // Pressed pointers join contacts and released ones leave, so contacts holds exactly the
        // pointers still down on this route.
        for (change in changes) {
            if (change.pressed) {
                contacts.add(change.id)
            } else {
                contacts.remove(change.id)
            }
        }
        // The block is lifted only once every contact has lifted.
        if (contacts.isEmpty()) {
            routing.blocked = false
        }
        PointerRouter.Route.Platform
    } else if (event.type == PointerEventType.Scroll) {
        PointerRouter.Route.Scroll
    } else {
        PointerRouter.Route.Pointer
    }
    router.route = route
    // Reset on every event so the Final pass judges only the current event's claim.
    router.claimedPlatform = false

    when (route) {
        PointerRouter.Route.Platform -> {
            val platform = router.platform
            val components = platform.components
            // On entering platform mode, any pointer gesture in progress is cancelled so the two
            // paths never drive the camera at once.
            if (!router.platformActive) {
                gesture.transition(PointerGesture.Input.Cancel(false, false))
                router.platformActive = true
            }
            // The dispatch is run with an empty handler. If it returns true, the event counts as
            // rejected only when a change is already consumed. If it returns false, the event is
            // always rejected.
            val rejected = if (consumption.dispatch(event, gestureReady) {}) {
                changes.any { it.isConsumed }
            } else {
                true
            }
            // A rejection blocks the remaining contacts, so forceCancel stays true for them until
            // all lift.
            if (rejected) {
                routing.blocked = contacts.isNotEmpty()
            }
            // The change that carries a scale or pan is preferred, falling back to the first
            // change.
            val change = changes.firstOrNull { it.scaleFactor != 1f || it.panOffset != Offset.Zero }
                ?: changes.firstOrNull()
            if (change != null) {
                val claimed = platform.handleTransform(
                    type = event.type,
                    sample = gestureSample(event, density, change.position),
                    scale = change.scaleFactor.toDouble(),
                    pan = (-change.panOffset).toLogicalDpOffset(density),
                    forceCancel = rejected || routing.blocked,
                )
                router.claimedPlatform = claimed
                // A claimed event is consumed in full, so later handlers and the Final pass see it
                // as taken.
                if (claimed) {
                    changes.forEach { it.consume() }
                }
            }
            // Platform mode ends only when no Scale/Pan kind is active, no contact remains, and
            // the type is one of PlatformEnds.
            if (components.isEmpty() && contacts.isEmpty() && event.type in PointerRouter.PlatformEnds) {
                router.platformActive = false
            }
        }
        // While the target is not gesture-ready, any running scroll burst is cancelled instead of
        // fed.
        PointerRouter.Route.Scroll -> {
            if (gestureReady) {
                routeScroll(router, event)
            } else {
                router.scroll.cancel()
            }
        }
        PointerRouter.Route.Pointer -> {
            consumption.dispatch(event, gestureReady, gesture::onPointerEvent)
        }
    }
}

/** Applies a platform pan/scale event to the camera; returns whether the event was claimed. */
private fun PlatformTransformSession.handleTransform(
    type: PointerEventType,
    sample: GesturePointerSample,
    scale: Double,
    pan: DpOffset,
    forceCancel: Boolean,
): Boolean {
    // Events that are not Pan/Scale types, such as contact moves kept on this route, are never
    // claimed. They can still cancel the session when forced.
    if (!type.isPlatformTransform()) {
        if (forceCancel) {
            cancel()
        }
        return false
    }
    val kind = if (
        type == PointerEventType.ScaleStart ||
        type == PointerEventType.ScaleChange ||
        type == PointerEventType.ScaleEnd
    ) {
        PlatformTransformRouting.Kind.Scale
    } else {
        PlatformTransformRouting.Kind.Pan
    }
    val isEnd = type == PointerEventType.ScaleEnd || type == PointerEventType.PanEnd
    // If the current session's token no longer accepts input, that session is cancelled before the
    // event is handled.
    if (burst.session?.token?.accepts(true) == false) {
        cancel()
    }
    // A forced cancel suppresses this kind until its end event. When the forcing event is itself
    // an end, suppression is lifted at once so the next gesture starts clear.
    if (forceCancel) {
        routing.suppressed.add(kind)
        cancel()
        if (isEnd) {
            routing.suppressed.remove(kind)
        }
        return false
    }
    // An end event clears suppression, but is claimed only when its kind was active. Ending the
    // last kind lets finishIfIdle close the session.
    if (isEnd) {
        routing.suppressed.remove(kind)
        if (!components.remove(kind)) {
            return false
        }
        finishIfIdle()
        return true
    }
    // A suppressed kind is ignored until its end event arrives.
    if (kind in routing.suppressed) {
        return false
    }
    val isChange = type == PointerEventType.ScaleChange || type == PointerEventType.PanMove
    // Change events must carry a finite positive scale or a finite pan, otherwise they are dropped
    // unclaimed.
    if (isChange && !(
            if (kind == PlatformTransformRouting.Kind.Scale) {
                scale.isFinite() && scale > 0.0
            } else {
                pan.x.value.isFinite() && pan.y.value.isFinite()
            }
        )
    ) {
        return false
    }
    val transform = options.bindings.transform
    val settings = options.interactions.camera.settings
    val zoom = transform.zoom
    // If the target is not ready, or the kind is disabled or its binding does not match the
    // sample, the kind is suppressed and dropped, which may finish an idle session.
    if (!target.isGestureReady()) {
        routing.suppressed.add(kind)
        components.remove(kind)
        finishIfIdle()
        return false
    }
    val allowed = when (kind) {
        PlatformTransformRouting.Kind.Scale -> settings.zoom.enabled && zoom.matches(sample)
        PlatformTransformRouting.Kind.Pan -> settings.pan.enabled && transform.pan.matches(sample)
    }
    if (!allowed) {
        routing.suppressed.add(kind)
        components.remove(kind)
        finishIfIdle()
        return false
    }
    // On the first event of a kind, the existing burst session is reused. Only when none exists do
    // onAccepted, observeInput and burst.start run. The token is rearmed for Zoom or Pan. If the
    // token then refuses, the session is cancelled but the event still counts as claimed.
    if (kind !in components) {
        val session = burst.session ?: run {
            onAccepted()
            target.observeInput()
            burst.start()
        }
        session.token.rearm(
            if (kind == PlatformTransformRouting.Kind.Scale) CameraComponent.Zoom else CameraComponent.Pan
        )
        components.add(kind)
        if (burst.session?.token?.accepts(true) != true) {
            cancel()
            return true
        }
    }
    if (isChange) {
        target.observeInput()
        val token = checkNotNull(burst.session).token
        when (kind) {
            PlatformTransformRouting.Kind.Scale -> {
                // The factor is checked before use. A ScaleChange with scale 1.25, for example,
                // zooms by 1.25 about the binding's anchor for this sample.
                val factor = scale.pow(1.0)
                if (factor.isFinite() && factor > 0.0) {
                    target.inputScaleBy(factor, zoom.anchor.location(sample), token)
                }
            }
            PlatformTransformRouting.Kind.Pan -> target.inputPanBy(pan.x, pan.y, token)
        }
        // Applying input can end the token's acceptance, so it is checked again afterwards.
        if (burst.session?.token?.accepts(true) != true) {
            cancel()
        }
    }
    return true
}

private fun routeScroll(router: PointerRouter, event: PointerEvent) {
    val scroll = router.scroll
    val density = scroll.density
    val target = scroll.target
    val options = scroll.options
    val burst = scroll.burst
    val changes = event.changes
    // A scroll already consumed by an earlier handler ends any running burst and is not applied.
    if (changes.any { it.isConsumed }) {
        scroll.cancel()
        return
    }
    // The pixel delta is divided by the density to get dp. For example, (0, 30) px at density 2
    // becomes (0, 15) dp. The event is skipped if the density is invalid or the delta is zero or
    // non-finite.
    val delta = scroll.scrollDelta(event, density, scroll.scrollUnit())
    val offset = if (density.density.isFinite() && density.density > 0f) {
        val dpDelta = delta / density.density
        if (dpDelta.x.isFinite() && dpDelta.y.isFinite() && dpDelta != Offset.Zero) {
            DpOffset(dpDelta.x.dp, dpDelta.y.dp)
        } else {
            null
        }
    } else {
        null
    }
    if (offset == null) {
        return
    }
    val sample = gestureSample(event, density)
    if (burst.session?.token?.accepts(true) == false) {
        scroll.cancel()
    }
    val binding = options.bindings.scroll
    val settings = options.interactions.camera.settings
    // The first mapping that matches the sample's pointer types, buttons and modifier keys wins,
    // provided its camera setting is enabled. None and Unspecified mappings always qualify, so
    // they stop the search and yield no action.
    val matched = if (eligible(binding.enabled, null, sample)) {
        binding.mappings.firstOrNull { mapping ->
            mapping.pattern.matches(sample.pointerTypes, sample.buttons, sample.modifierKeys, false) &&
                when (mapping.action) {
                    CameraAction.Pan -> settings.pan.enabled
                    CameraAction.Zoom -> settings.zoom.enabled
                    InputAction.None, UnspecifiedAction -> true
                }
        }?.action
    } else {
        null
    }
    val action = if (matched == InputAction.None || matched == UnspecifiedAction) null else matched
    // Switching action mid-burst cancels the burst, so the new action starts a fresh session.
    if (burst.session != null && scroll.action != action) {
        scroll.cancel()
    }
    // A zoom scroll with no vertical component does nothing.
    if (action == null || (action == CameraAction.Zoom && offset.y.value == 0f)) {
        return
    }
    target.observeInput()
    // A new burst records its action and calls onScrollRecognized only once, at the burst's start.
    val session = burst.session ?: run {
        router.onScrollRecognized()
        scroll.action = action
        burst.start()
    }
    val token = session.token
    if (!token.accepts(true)) {
        scroll.cancel()
        return
    }
    when (action) {
        CameraAction.Pan -> target.inputPanBy(offset.x, offset.y, session.token)
        CameraAction.Zoom -> {
            // The zoom factor is 2 raised to y divided by 300. For example, y = 300 dp doubles the
            // zoom and y = -300 halves it.
            val factor = 2.0.pow(offset.y.value * 0.0033333333333333335)
            if (factor.isFinite() && factor > 0.0) {
                target.inputScaleBy(factor, binding.anchor.location(sample), token)
            }
        }
        InputAction.None, UnspecifiedAction -> Unit
    }
    // Consuming the changes marks the scroll as handled. The burst ends only after
    // binding.idleDuration passes with no further scroll events.
    changes.forEach { it.consume() }
    burst.endAfterIdle(session, binding.idleDuration)
}

private fun routeFinalEvent(router: PointerRouter, event: PointerEvent) {
    val changes = event.changes
    when (router.route) {
        PointerRouter.Route.Platform -> {
            // On the Platform route, an event this router did not claim but that was consumed by
            // Final blocks the remaining contacts and cancels the transform session.
            if (!router.claimedPlatform && changes.any { it.isConsumed }) {
                val routing = router.routing
                routing.blocked = routing.contacts.isNotEmpty()
                router.platform.cancel()
            }
        }
        PointerRouter.Route.Scroll -> Unit
        PointerRouter.Route.Pointer -> {
            val consumption = router.consumption
            // On the Pointer route, only a tracked change that became consumed during this event
            // (not before dispatch) triggers onConsumed. Then active follows whether anything is
            // pending.
            for (change in changes) {
                if (change.id in consumption.tracked &&
                    change.id !in consumption.consumedBefore &&
                    change.isConsumed
                ) {
                    consumption.onConsumed()
                    consumption.active = consumption.pending.isNotEmpty()
                    break
                }
            }
            // Both sets are cleared every event, so each event is judged only against its own
            // dispatch.
            consumption.tracked = emptySet()
            consumption.consumedBefore = emptySet()
        }
    }
}
