package org.maplibre.compose.interaction.internal

import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.unit.DpOffset
import org.maplibre.compose.interaction.KeyModifier as KeyboardModifierKey
import org.maplibre.spatialk.geojson.Position

/** Pointer state sampled at one moment of a gesture. */
public data class GesturePointerSample(
    val uptimeMillis: Long,
    val screenOffset: DpOffset,
    val position: Position?,
    val pointerTypes: Set<PointerType>,
    val buttons: Set<PointerButton>,
    val modifierKeys: Set<KeyboardModifierKey>,
)
