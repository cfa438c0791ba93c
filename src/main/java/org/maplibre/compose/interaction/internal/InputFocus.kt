package org.maplibre.compose.interaction.internal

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

    fun isEngaged(): Boolean = engaged

    /** Engages the map for camera keys; false when it was engaged already. */
    fun engage(byKey: Boolean): Boolean {
        if (engaged || target() == null) return false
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
}
