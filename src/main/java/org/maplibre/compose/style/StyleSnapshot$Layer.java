package org.maplibre.compose.style;

/** A layer as a style snapshot declares it. */
public final class StyleSnapshot$Layer {
    public final LayerDefinition definition;

    public StyleSnapshot$Layer(LayerDefinition definition) {
        this.definition = definition;
    }
}
