/*
 * Routes a Compose key event on the map to focus and camera actions. It ignores the event unless
 * the map is focused and the session accepts gestures; key-ups always pass the second check. It
 * then resolves the key and held modifiers to an action and records it in the focus's claimed-key
 * map, so the matching key-up can finish it. Camera actions run through a GestureInputSession kept
 * on the KeyInput, as one full step when the animation duration is zero, otherwise through a
 * single shared hold. The claimed keys, per-key progress, hold and session are state shared with
 * KeyInput across calls.
 */
package org.maplibre.compose.interaction.internal

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

import kotlin.time.Duration

import org.maplibre.compose.interaction.CameraAction
import org.maplibre.compose.interaction.FocusAction
import org.maplibre.compose.interaction.InputAction
import org.maplibre.compose.interaction.KeyModifier
import org.maplibre.compose.interaction.UnspecifiedAction
import org.maplibre.compose.map.MlnFfiMapSession

/**
 * Single-argument lambda shared by two call sites: [classId] 0 handles map key events,
 * any other value runs the drag-and-drop hit test for one descendant node.
 */
internal class MapInputLambda(
    private val focus: Any?,
    private val target: Any?,
    private val keyInput: Any?,
    private val classId: Byte,
) : (Any?) -> Any? {

    /**
     * Only kind 0 has a body here, and the argument is cast to KeyEvent unchecked, so any other
     * argument type throws ClassCastException.
     */
    override fun invoke(arg: Any?): Any? = when (classId.toInt()) {
        0 -> onKeyEvent(arg as KeyEvent)
        else -> throw IllegalArgumentException("MapInputLambda $classId is not built")
    }

    private fun onKeyEvent(event: KeyEvent): Boolean {
        val nativeKeyEvent = event
        // Key-ups get past the gesture-ready check so that a key pressed earlier can still be
        // released and its claim cleared.
        if (!(focus as InputFocus).isFocused ||
            !((target as MlnFfiMapSession).isGestureReady() || event.type == KeyEventType.KeyUp)
        ) {
            // Returning false leaves the event unconsumed for other handlers.
            return false
        }
        val input = keyInput as KeyInput
        val sessionTarget = input.target
        val modifiers = buildSet<KeyModifier> {
            if (nativeKeyEvent.isShiftPressed) add(KeyModifier.Shift)
            if (nativeKeyEvent.isCtrlPressed) add(KeyModifier.Ctrl)
            if (nativeKeyEvent.isAltPressed) add(KeyModifier.Alt)
            if (nativeKeyEvent.isMetaPressed) add(KeyModifier.Meta)
        }
        val key = Key(nativeKeyEvent.key.keyCode)
        val type = event.type
        val options = input.options
        val progress = input.progress
        val inputFocus = input.focus
        val claimedKeys = inputFocus.claimedKeys

        // Drop the running session once its token no longer accepts key input.
        val token = input.session?.token
        if (token != null && !token.accepts(true)) {
            input.cancel()
        }

        when (type) {
            KeyEventType.KeyUp -> {
                // Only keys whose key-down was claimed are handled here; a stray key-up is left to
                // other handlers.
                if (!claimedKeys.containsKey(key)) return false
                val action = claimedKeys.remove(key)
                if (action != null && action.component != null && input.hold != null) {
                    val session = input.session
                    if (session != null) {
                        // Finish the part of the step that the hold had not covered yet.
                        val remaining = 1.0 - (progress.remove(key) ?: 0.0)
                        // Example: recorded progress 0.4 launches a final step of 0.6, while
                        // progress of 1.0 or more launches nothing.
                        if (remaining > 0.0) {
                            input.launchStep(action, options(), remaining, session)
                        }
                    }
                }
                val component = action?.component
                // Re-arm the component only once no other claimed key drives it.
                if (component != null && claimedKeys.values.none { it?.component == component }) {
                    input.session?.token?.rearm(component)
                }
                // Once the last held camera key is released, the hold, the progress values and the
                // session end together, so the next key-down starts fresh.
                if (!input.hasHeldCameraKeys()) {
                    input.hold?.cancel()
                    input.hold = null
                    progress.clear()
                    input.session?.end()
                }
                // Every claimed key-up is consumed, even one whose action has no component.
                return true
            }
            KeyEventType.KeyDown -> {
                val claimed = claimedKeys[key]
                // A key claimed without an action is swallowed until it is released.
                if (claimedKeys.containsKey(key) && claimed == null) return true
                val configuration = options()
                val interactions = configuration.interactions
                // Without camera key bindings no key-down is handled, including focus keys,
                // because this check comes before selection.
                if (!configuration.hasCameraKeys) return false
                // A repeated key-down of a claimed key reuses its stored action instead of
                // selecting again with the current modifiers, so changing a modifier mid-hold
                // keeps the action.
                val action = claimed
                    ?: configuration.bindings.keys.select(key, modifiers, interactions.camera.settings)
                    ?: return false
                val accepted = when (action) {
                    // On a key that is already claimed, focus actions still count as accepted, so
                    // auto-repeats stay consumed even when engage or disengage changes nothing.
                    FocusAction.Engage -> inputFocus.engage(true) || claimed != null
                    FocusAction.Disengage -> inputFocus.disengage() || claimed != null
                    FocusAction.Back ->
                        (inputFocus.isEngaged() && inputFocus.engagedByKey && inputFocus.disengage()) ||
                            claimed != null
                    // Camera actions apply only while the focus is engaged.
                    CameraAction.PanLeft,
                    CameraAction.PanRight,
                    CameraAction.PanUp,
                    CameraAction.PanDown,
                    CameraAction.ZoomIn,
                    CameraAction.ZoomOut,
                    CameraAction.RotateLeft,
                    CameraAction.RotateRight,
                    CameraAction.PitchUp,
                    CameraAction.PitchDown -> inputFocus.isEngaged()
                    InputAction.None, UnspecifiedAction -> false
                    else -> throw NoWhenBranchMatchedException()
                }
                if (!accepted) return false
                // A first press of a camera key while no other camera key is held drops any
                // leftover session, so the new press gets its own.
                if (action.component != null && claimed == null && !input.hasHeldCameraKeys() &&
                    input.session != null
                ) {
                    input.cancel()
                }
                if (claimed == null) {
                    // The action is stored only on the first press; repeats find it through
                    // claimed.
                    claimedKeys[key] = action
                }
                sessionTarget.observeInput()
                if (action.component != null) {
                    var session = input.session
                    if (session == null) {
                        // onCancelled compares against this exact instance, so an older session ending
                        // cannot clear a newer one. The instance is assigned after construction
                        // because the lambda needs it.
                        var created: GestureInputSession? = null
                        val newSession = GestureInputSession(
                            input.scope,
                            sessionTarget,
                            animationDuration = configuration.scaledAnimationDuration(),
                            onCancelled = { if (input.session === created) input.session = null },
                        )
                        created = newSession
                        input.session = newSession
                        session = newSession
                    }
                    // With zero animation, every key-down, repeats included, applies one full step
                    // immediately; otherwise only a first press with no hold running starts one.
                    if (interactions.animationDuration == Duration.ZERO) {
                        input.launchStep(action, configuration, 1.0, session)
                    } else if (claimed == null && input.hold == null) {
                        input.hold = input.launchHold(configuration, session)
                    }
                } else if (!inputFocus.isEngaged()) {
                    // A focus action that leaves the map disengaged also cancels any running
                    // session.
                    input.cancel()
                }
                return true
            }
        }
        // Other event types, such as Unknown, are not handled.
        return false
    }
}
