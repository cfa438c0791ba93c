package org.maplibre.compose.interaction

/** What a key does to the map. */
public sealed interface KeyAction

/** What scrolling does to the map. */
public sealed interface ScrollAction

/** Key and scroll actions that move the camera. */
public object CameraAction {
    public data object PanLeft : KeyAction
    public data object PanRight : KeyAction
    public data object PanUp : KeyAction
    public data object PanDown : KeyAction
    public data object ZoomIn : KeyAction
    public data object ZoomOut : KeyAction
    public data object RotateLeft : KeyAction
    public data object RotateRight : KeyAction
    public data object PitchUp : KeyAction
    public data object PitchDown : KeyAction
    public data object Pan : ScrollAction
    public data object Zoom : ScrollAction
}

/** Key actions that engage the map for key input, or let it go. */
public object FocusAction {
    public data object Engage : KeyAction
    public data object Disengage : KeyAction
    public data object Back : KeyAction
}

public object InputAction {
    /** The key or scroll does nothing on the map. */
    public data object None : KeyAction, ScrollAction
}

/** A mapping whose action was not set: it does nothing. */
public data object UnspecifiedAction : KeyAction, ScrollAction

public enum class KeyModifier { Shift, Ctrl, Alt, Meta }

/** The modifier keys that key events report, in the order their bits are probed. */
public val ReportedKeyModifiers: List<KeyModifier> = KeyModifier.entries

/** Which modifier keys a key mapping needs: exactly these, or at least these. */
public sealed interface ModifierMatch {
    public data class Exactly(val modifiers: Set<KeyModifier>) : ModifierMatch

    public data class Containing(val modifiers: Set<KeyModifier>) : ModifierMatch
}
