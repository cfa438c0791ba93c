package org.maplibre.compose.interaction.internal

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isAltPressed
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isMetaPressed
import androidx.compose.ui.input.pointer.isPressed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import org.maplibre.compose.interaction.CameraAction
import org.maplibre.compose.interaction.KeyModifier
import org.maplibre.compose.interaction.ModifierMatch
import org.maplibre.compose.interaction.ScrollAction

/** The pointer types, buttons and modifier keys that a pointer mapping takes; null takes any. */
public data class PointerPattern(
    val pointerTypes: Set<PointerType>? = null,
    val buttons: Set<PointerButton>? = null,
    val modifiers: ModifierMatch = ModifierMatch.Exactly(emptySet()),
) {
    /** Whether a gesture of these takes this mapping; the buttons count only [withButtons] (a scroll presses none). */
    public fun matches(pointerTypes: Set<PointerType>, buttons: Set<PointerButton>, modifierKeys: Set<KeyModifier>, withButtons: Boolean): Boolean =
        (this.pointerTypes == null || this.pointerTypes.containsAll(pointerTypes)) &&
            (!withButtons || this.buttons == null || this.buttons == buttons) &&
            modifiers.matches(modifierKeys)
}

/** Where a gesture scales the map around: the pointer, or the middle of the map. */
public enum class GestureAnchor { Pointer, Center }

/** The touchpad's swipes, pinches, turns and tilts, as the platform reports them. */
public data class TransformPanBinding(val enabled: Boolean = true)

public data class TransformZoomBinding(val enabled: Boolean = true, val anchor: GestureAnchor = GestureAnchor.Pointer)

public data class TransformRotateBinding(val enabled: Boolean = true)

public data class TransformPitchBinding(val enabled: Boolean = true)

public data class TransformBindings(
    val pan: TransformPanBinding = TransformPanBinding(),
    val zoom: TransformZoomBinding = TransformZoomBinding(),
    val rotate: TransformRotateBinding = TransformRotateBinding(),
    val pitch: TransformPitchBinding = TransformPitchBinding(),
)

/** A wheel mapping: what scrolling does with the modifier keys of [pattern]. */
public data class ScrollMapping(val pattern: PointerPattern, val action: ScrollAction)

/**
 * The wheel: the first mapping that matches and whose camera part is enabled decides; a scroll
 * session ends [idleDuration] after its last event. By default the wheel zooms at the pointer.
 */
public data class ScrollBinding(
    val enabled: Boolean = true,
    val mappings: List<ScrollMapping> = listOf(ScrollMapping(PointerPattern(), CameraAction.Zoom)),
    val anchor: GestureAnchor = GestureAnchor.Pointer,
    val idleDuration: Duration = 250.milliseconds,
)

/** Where [this] anchors a gesture of [sample] on the map (dp); null for the middle of the map. */
internal fun GestureAnchor.location(sample: GesturePointerSample): DpOffset? =
    if (this == GestureAnchor.Pointer) sample.screenOffset else null

/** The touchpad's own pinch and swipe events, which the platform recognises before the map sees them. */
internal fun PointerEventType.isPlatformTransform(): Boolean =
    this == PointerEventType.ScaleStart || this == PointerEventType.ScaleChange || this == PointerEventType.ScaleEnd ||
        this == PointerEventType.PanStart || this == PointerEventType.PanMove || this == PointerEventType.PanEnd

internal fun Offset.toLogicalDpOffset(density: Density): DpOffset = with(density) { DpOffset(x.toDp(), y.toDp()) }

/** The pointers, buttons and modifier keys of [event] at [position] (px); the geographic position is not sampled. */
internal fun gestureSample(event: PointerEvent, density: Density, position: Offset = event.changes.first().position): GesturePointerSample {
    val keys = event.keyboardModifiers
    return GesturePointerSample(
        event.changes.first().uptimeMillis,
        position.toLogicalDpOffset(density),
        null,
        event.changes.mapTo(HashSet()) { it.type },
        listOf(PointerButton.Primary, PointerButton.Secondary, PointerButton.Tertiary, PointerButton.Back, PointerButton.Forward)
            .filterTo(HashSet()) { event.buttons.isPressed(it.index) },
        setOfNotNull(
            KeyModifier.Shift.takeIf { keys.isShiftPressed }, KeyModifier.Ctrl.takeIf { keys.isCtrlPressed },
            KeyModifier.Alt.takeIf { keys.isAltPressed }, KeyModifier.Meta.takeIf { keys.isMetaPressed },
        ),
    )
}

/* The binding checks, as the pointer routing calls them. */

// A null pointer type set accepts every pointer type of the sample.
public fun eligible(
    enabled: Boolean,
    pointerTypes: Set<PointerType>?,
    sample: GesturePointerSample,
): Boolean {
    if (!enabled) return false
    // Every pointer type in the sample must be allowed, so one disallowed pointer rejects a mixed
    // gesture.
    return pointerTypes == null || sample.pointerTypes.all(pointerTypes::contains)
}

public fun TransformPanBinding.matches(sample: GesturePointerSample): Boolean = eligible(
    enabled,
    pointerTypes = null,
    sample,
)

public fun TransformZoomBinding.matches(sample: GesturePointerSample): Boolean = eligible(
    enabled,
    pointerTypes = null,
    sample,
)

public fun TransformRotateBinding.matches(sample: GesturePointerSample): Boolean = eligible(
    enabled,
    pointerTypes = null,
    sample,
)

public fun TransformPitchBinding.matches(sample: GesturePointerSample): Boolean = eligible(
    enabled,
    pointerTypes = null,
    sample,
)
