/*
 * Suspending pointer-input helpers that run inside a PointerEventHandlerCoroutine.
 * awaitEachGestureBody repeats a gesture block and, after each run or cancellation, waits for
 * every pointer to lift before starting again. awaitLongPressResult alternates between a chosen
 * pass and the Final pass and reports its outcome through a Ref rather than a return value.
 * awaitTextDrag and awaitSelectionDrag track one press from down to release and notify a
 * TextDragObserver or an end callback.
 */
package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

/** Shared while(isActive) CancellationException loop. */
internal suspend inline fun PointerEventHandlerCoroutine.awaitEachGestureBody(
    currentContext: CoroutineContext,
    block: suspend PointerEventHandlerCoroutine.() -> Unit
) {
    // The loop stops only when the context itself is inactive. Waiting on the Final pass for all
    // pointers up ensures each block starts on a fresh gesture.
    while (currentContext.isActive) {
        try {
            block()
            awaitAllPointersUp(PointerEventPass.Final)
        } catch (e: CancellationException) {
            // the gesture was cancelled while the context is still active: wait for all the pointers to be released
            if (currentContext.isActive) {
                awaitAllPointersUp(PointerEventPass.Final)
            } else {
                // A cancellation of the surrounding context is rethrown so the coroutine actually
                // stops.
                throw e
            }
        }
    }
}

/**
 * Checks run in a fixed order on each event: all pointers up gives Released with the first change;
 * a deep press gives Success; any consumed or out-of-bounds change gives Canceled. Consumption
 * seen on the following Final pass also gives Canceled. The function returns right after writing
 * onResultRef.
 */
internal suspend fun PointerEventHandlerCoroutine.awaitLongPressResult(
    onResultRef: Ref.ObjectRef<LongPressResult>,
    pass: PointerEventPass
) {
    while (true) {
        val event = awaitPointerEvent(pass)

        val changes = event.changes

        // Released
        if (changes.fastAll { it.changedToUp() }) {
            onResultRef.element = LongPressResult.Released(changes[0])
            return
        }

        // Deep press counts as a successful long press
        if (event.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
            onResultRef.element = LongPressResult.Success
            return
        }

        // Canceled or out of bounds
        if (changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            onResultRef.element = LongPressResult.Canceled
            return
        }

        // Canceled by consumption on the final pass
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.fastAny { it.isConsumed }) {
            onResultRef.element = LongPressResult.Canceled
            return
        }
    }
}

internal suspend fun PointerEventHandlerCoroutine.awaitTextDrag(observer: TextDragObserver) {
    // With requireUnconsumed = false, the down is accepted even if another handler already
    // consumed it.
    val down = awaitFirstDown(requireUnconsumed = false)
    observer.onDown(down.position)
    // The loop follows only the first pointer and ends once that pointer is released or missing
    // from an event. Other pointers are ignored.
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val dragEvent = event.changes.firstOrNull { it.id == down.id && it.pressed }
    } while (dragEvent != null)
    observer.onUp()
}
internal suspend fun PointerEventHandlerCoroutine.awaitSelectionDrag(
    selectionManager: SelectionManager,
    onDragEnd: () -> Unit
) {
    val down = awaitPrimaryFirstDown(pass = PointerEventPass.Main)
    // Slop detection runs on the Initial pass and reports whether the pointer dragged before all
    // pointers lifted. onDragEnd fires only when there was no drag and no selection handle is
    // being dragged.
    val dragAfterSelection =
        awaitAllPointersUpWithSlopDetection(downChange = down, pass = PointerEventPass.Initial)
    if (!dragAfterSelection && selectionManager.draggingHandle == null) {
        onDragEnd.invoke()
    }
}
