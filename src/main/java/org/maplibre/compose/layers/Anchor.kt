package org.maplibre.compose.layers

/** Where a layer goes in the style's layer order. */
public sealed interface Anchor {
    /** Above all the style's layers. */
    public data object Top : Anchor
}
