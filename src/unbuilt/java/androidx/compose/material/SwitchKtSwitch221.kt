/*
 * Runs one of three suspend blocks in a single coroutine class, chosen by classId: moving a
 * switch's draggable state to checked, copying or cutting a text field's selection to the
 * clipboard, or polling a location permission requester every second. Each secondary constructor
 * fixes classId and fills captured and checked. invoke calls create to get a fresh instance bound
 * to the given continuation, then runs invokeSuspend on it. label records whether the body has
 * already suspended, so a resume continues after the suspension point instead of starting the
 * block again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.material

import androidx.compose.foundation.internal.ClipboardUtils
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.platform.AndroidClipboardImpl
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.DurationUnit
import kotlin.time.InstantKt
import kotlin.uuid.UuidKt

import kotlinx.coroutines.AwaitKt
import kotlinx.coroutines.CoroutineScope

import org.maplibre.compose.location.AndroidLocationPermissionRequester
import org.maplibre.compose.logging.`PlatformMapLogger_androidKt$$ExternalSyntheticLambda0`

/**
 * captured holds the object each branch casts back to its own type; checked is the target value
 * for id 0, the cut flag for id 1 and the granted flag for id 2.
 */
public class `SwitchKt$Switch$2$1` private constructor(
    @JvmField public val classId: Byte,
    @JvmField public val captured: Any?,
    @JvmField public var checked: Boolean,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * False until the body suspends; it is set to true just before each suspending call so the
     * next invokeSuspend takes the resume path.
     */
    @JvmField
    public var label: Boolean = false

    public constructor(manager: TextFieldSelectionManager, cut: Boolean, continuation: Continuation<Any?>?) :
        this(1, manager, cut, continuation)

    public constructor(requester: AndroidLocationPermissionRequester, continuation: Continuation<Any?>?) :
        this(2, requester, false, continuation)

    public constructor(checked: Boolean, state: AnchoredDraggableState<Boolean>, continuation: Continuation<Any?>?) :
        this(0, state, checked, continuation)

    /**
     * Builds a new instance with the same captured object and the given completion; for id 2 the
     * value argument becomes checked, while ids 0 and 1 ignore value and keep this instance's
     * checked.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (classId.toInt()) {
            0 -> `SwitchKt$Switch$2$1`(
                checked,
                captured as AnchoredDraggableState<Boolean>,
                completion as Continuation<Any?>
            ) as Continuation<Unit>
            1 -> `SwitchKt$Switch$2$1`(
                captured as TextFieldSelectionManager,
                checked,
                completion as Continuation<Any?>
            ) as Continuation<Unit>
            else -> {
                val lambda = `SwitchKt$Switch$2$1`(
                    captured as AndroidLocationPermissionRequester,
                    completion as Continuation<Any?>
                )
                lambda.checked = value as Boolean
                lambda as Continuation<Unit>
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (classId.toInt()) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as `SwitchKt$Switch$2$1`)
                .invokeSuspend(Result.success(unit))
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as `SwitchKt$Switch$2$1`)
                .invokeSuspend(Result.success(unit))
            else -> {
                // For id 2 the first argument is the permission result, which create stores in
                // checked.
                val granted = p1 as Boolean
                (create(granted, p2 as Continuation<*>) as `SwitchKt$Switch$2$1`)
                    .invokeSuspend(Result.success(unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var returnValue: Any? = Unit
        var string: AnnotatedString? = null
        when (classId.toInt()) {
            // animates the draggable thumb to the checked state if it is not there yet
            0 -> {
                val state = captured as AnchoredDraggableState<Boolean>
                val checked = checked
                val label = this.label
                if (label) {
                    if (label) {
                        result.getOrThrow()
                    } else {
                        `PlatformMapLogger_androidKt$$ExternalSyntheticLambda0`.m("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    result.getOrThrow()
                    // Nothing is animated when the state already matches, and the block finishes
                    // with Unit; otherwise the state's lastVelocity is passed into animateTo.
                    if (checked != state.currentValue) {
                        this.label = true
                        // Returning COROUTINE_SUSPENDED hands control back; on resume label is
                        // true, so the branch only checks the result and returns Unit.
                        if (CardKt.animateTo(state, checked, state.lastVelocity, this) == COROUTINE_SUSPENDED) {
                            returnValue = COROUTINE_SUSPENDED
                        }
                    }
                }
                return returnValue
            }
            // copies the selected text to the clipboard and, when cutting, collapses the selection
            1 -> {
                val manager = captured as TextFieldSelectionManager
                val label = this.label
                if (label) {
                    if (label) {
                        result.getOrThrow()
                    } else {
                        `PlatformMapLogger_androidKt$$ExternalSyntheticLambda0`.m("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    result.getOrThrow()
                    val cut = checked
                    // A collapsed selection has no text, so nothing is copied and string stays
                    // null.
                    if (!manager.value.selection.collapsed) {
                        string = UuidKt.getSelectedText(manager.value)
                        if (cut) {
                            // Cutting collapses the selection to its end over the same text: a
                            // selection of 2..5 becomes the range 5..5, and handleState is set to
                            // None.
                            val max = manager.value.selection.max
                            val value = TextFieldSelectionManager.createTextFieldValue(
                                manager.value.annotatedString,
                                TextRange(max, max)
                            )
                            manager.onValueChange.invoke(value)
                            manager.handleState = HandleState.None
                        }
                    }
                    // The copy runs after the value change and is skipped when the manager has no
                    // clipboard.
                    if (string != null) {
                        val clipboard = manager.clipboard
                        if (clipboard != null) {
                            val entry = ClipboardUtils.toClipEntry(string)
                            this.label = true
                            // clipboard is cast to AndroidClipboardImpl, so any other
                            // implementation throws ClassCastException.
                            if ((clipboard as AndroidClipboardImpl).setClipEntry(entry, this) == COROUTINE_SUSPENDED) {
                                returnValue = COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                return returnValue
            }
            // refreshes the permission state once a second until the requester is closed
            else -> {
                val requester = captured as AndroidLocationPermissionRequester
                val granted = checked
                val label = this.label
                if (label) {
                    if (!label) {
                        `PlatformMapLogger_androidKt$$ExternalSyntheticLambda0`.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    // On resume after a delay, refresh runs once before the loop checks closed
                    // again.
                    requester.refresh()
                } else {
                    result.getOrThrow()
                    // If permission was not granted on the first run, the block returns Unit at
                    // once without polling.
                    if (!granted) {
                        return returnValue
                    }
                }
                // Each pass waits one second and then refreshes; the loop ends once the requester
                // reports closed, or breaks out to suspend.
                while (!requester.closed) {
                    val toDuration: Long = InstantKt.toDuration(1, DurationUnit.SECONDS)
                    // granted is written back to checked before suspending so the flag is still
                    // there in the resumed call.
                    checked = granted
                    this.label = true
                    if (AwaitKt.delay_VtjQ1oo(toDuration, this) == COROUTINE_SUSPENDED) {
                        returnValue = COROUTINE_SUSPENDED
                        break
                    }
                    requester.refresh()
                }
                return returnValue
            }
        }
    }
}
