package org.maplibre.compose.interaction.internal

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.key.Key
import org.maplibre.compose.interaction.KeyAction
import org.maplibre.compose.map.MlnFfiMapSession

/**
 * Focus of the map for key input. A focused map takes camera keys only once engaged; the keys it
 * took on KeyDown, with their action, are kept until their KeyUp.
 */
internal class InputFocus(private val target: () -> MlnFfiMapSession?) {
    var isFocused by mutableStateOf(false)
    private var engaged by mutableStateOf(false)
    var engagedByKey = false
        private set
    val claimedKeys: MutableMap<Key, KeyAction?> = mutableStateMapOf()

    /** Whether the map has keys for camera actions, as the host's bindings say; without, it is not engaged. */
    var hasKeyBindings = false

    /** The interactions the map's indication shows: its focus, while an attached map has it. */
    val indicationInteractions = MutableInteractionSource()
    private var shownFocus: FocusInteraction.Focus? = null
    private var attached = false

    fun isEngaged(): Boolean = engaged

    @get:JvmName("engagedState")
    val isEngaged: Boolean get() = engaged

    /** Engages the map for camera keys; false when it was engaged already. */
    fun engage(byKey: Boolean): Boolean {
        if (engaged || !hasKeyBindings || target() == null) return false
        engaged = true
        engagedByKey = byKey
        return true
    }

    /** Lets the map go; false when it was not engaged. */
    fun disengage(): Boolean {
        if (!engaged) return false
        engaged = false
        engagedByKey = false
        return true
    }

    /** The map's engine or attachment changed: it is no longer engaged, and holds no keys. */
    fun reset(attached: Boolean) {
        this.attached = attached
        disengage()
        claimedKeys.clear()
        showFocus()
    }

    /** The map gained or lost focus; losing it lets the map go and drops the keys it held. */
    fun reportFocus(focused: Boolean) {
        isFocused = focused
        if (!focused) {
            disengage()
            claimedKeys.clear()
        }
        showFocus()
    }

    /** Shows the map's focus through its indication while an attached map has it, and takes it away after. */
    fun showFocus() {
        val shown = shownFocus
        if (isFocused && attached && shown == null) {
            shownFocus = FocusInteraction.Focus().also { indicationInteractions.tryEmit(it) }
        } else if ((!isFocused || !attached) && shown != null) {
            shownFocus = null
            indicationInteractions.tryEmit(FocusInteraction.Unfocus(shown))
        }
    }
}
