/*
 * Bundles map interactions with input bindings and derives, once at construction, the Settings
 * handed on and whether the keyboard can reach the camera. That check tries every mapped key plus
 * one unmapped key against every combination of reported modifiers. Equality and hashing use only
 * the two constructor inputs, since everything else is derived from them.
 */
package org.maplibre.compose.interaction.internal

import androidx.compose.ui.input.key.Key
import kotlin.time.Duration
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.interaction.ReportedKeyModifiers

/** Per-configuration cache of resolved interaction settings and short-circuit predicates. */
public class InputConfiguration(
    public val interactions: MapInteractions,
    public val bindings: InteractionBindings,
) {
    public val settings: Settings =
        Settings(interactions.camera.settings, bindings, interactions.animationDuration)

    /** True iff any camera action is reachable on the keyboard. */
    public val hasCameraKeys: Boolean = run {
        val keys = bindings.keys
        val camera = interactions.camera.settings
        if (!keys.enabled) return@run false
        val mappedKeys = keys.mappings.map { it.key }.toSet()

        // Also try one key code that no mapping uses.
        var unmappedKeyCode = Long.MAX_VALUE
        // Counts down from Long.MAX_VALUE past any mapped code, so select is also asked about a
        // key no mapping names.
        while (Key(unmappedKeyCode) in mappedKeys) unmappedKeyCode--
        val candidateKeys = mappedKeys + Key(unmappedKeyCode)

        // With three reported modifiers, masks 0 to 7 are tried; mask 5 picks the modifiers at
        // indices 0 and 2. The search stops at the first action with a camera component.
        candidateKeys.any { key ->
            // Every subset of the reported modifiers, encoded as a bitmask.
            (0 until (1 shl ReportedKeyModifiers.size)).any { modifiersBitmask ->
                val currentModifiers =
                    ReportedKeyModifiers.filterIndexed { i, _ -> modifiersBitmask and (1 shl i) != 0 }
                        .toSet()
                val action = keys.select(key, currentModifiers, camera)
                action?.component != null
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        other is InputConfiguration &&
            interactions == other.interactions &&
            bindings == other.bindings

    override fun hashCode(): Int = listOf(interactions, bindings).hashCode()

    public data class Settings(
        val camera: CameraSettings,
        val bindings: InteractionBindings,
        val animationDuration: Duration,
    )

    internal companion object {
        val Default: InputConfiguration = InputConfiguration(MapInteractions.Standard, standard())
    }
}
