/*
 * Runs the map's pointer input for one pointer-input block. It builds the scroll, gesture and
 * platform-transform handlers on a scope tied to the block's coroutine context, joins them in a
 * PointerRouter, and feeds every pointer event to that router until the block stops. However the
 * block ends, the gesture receives a Cancel input and the scroll and platform sessions are
 * cancelled.
 */
package org.maplibre.compose.interaction.internal

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

import org.maplibre.compose.map.MlnFfiMapSession

internal class PointerGestureHandler(
    private val target: MlnFfiMapSession,
    private val options: InputConfiguration,
    private val density: Density,
    private val scrollConverter: (Offset, Boolean, Offset) -> ScrollDelta,
    private val captureClickPath: (Offset) -> List<RenderedQueriedFeature>,
    private val hasClickHandlers: (Offset) -> Boolean,
    private val currentOptions: () -> ScrollOptions,
    private val onHaptic: (FeedbackPattern) -> Unit,
    private val boxZoom: BoxZoomPreview?,
    private val focusRequester: FocusRequester,
    private val focus: InputFocus,
    private val platformRouting: PlatformTransformRouting,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // The scope takes the block's context and job, so work launched in it stops when the block
        // is cancelled.
        val gestureScope = CoroutineScope(currentCoroutineContext())
        // The scope's own density property shadows the captured one here.
        val mapDensity = this@PointerGestureHandler.density
        val scroll = ScrollGesture(target, options, mapDensity, { size }, scrollConverter, gestureScope)

        // Declared ahead because the gesture's scroll-cancel callback reads the router, which
        // itself needs the gesture; that callback must not run before the router is assigned.
        lateinit var router: PointerRouter
        val handlers = MapGestureHandlers(gestureScope, captureClickPath, hasClickHandlers, currentOptions)
        val gesture = PointerGesture(
            target,
            handlers,
            options,
            boxZoom,
            mapDensity,
            focusRequester,
            focus,
            { size },
            3.dp.toPx(),
            viewConfiguration.touchSlop,
            viewConfiguration.maximumFlingVelocity,
            5.dp.toPx(),
            100.dp.toPx(),
            40L,
            viewConfiguration.doubleTapTimeoutMillis,
            viewConfiguration.longPressTimeoutMillis,
            gestureScope,
            { router.scroll.cancel() },
            if (options.interactions.camera.settings.rotate.haptics.isNotEmpty()) onHaptic else null,
        )
        // On its callback, any scroll is cancelled and focus is requested for the map when it is
        // not already focused.
        val platform = PlatformTransformSession(target, options, gestureScope, platformRouting) {
            scroll.cancel()
            if (!focus.isFocused) focusRequester.requestFocus()
        }
        router = PointerRouter(target, mapDensity, platformRouting, scroll, platform, gesture)

        try {
            awaitPointerEventScope {
                // The loop exits only by exception, typically cancellation, which the finally
                // block below handles.
                while (true) {
                    awaitRouterEvents(Ref.ObjectRef<PointerRouter>().also { it.element = router })
                }
            }
        } finally {
            router.gesture.transition(PointerGesture.Input.Cancel(false, false))
            router.scroll.cancel()
            router.platform.cancel()
        }
    }
}
