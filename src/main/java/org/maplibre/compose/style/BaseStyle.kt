package org.maplibre.compose.style

/** The style a map starts from, as a style document. */
public sealed interface BaseStyle {
    /** A style given as its JSON document. */
    public data class Json(val json: String) : BaseStyle

    public companion object {
        /** A plain style with one background layer, for maps that name no style. */
        public val Demo: BaseStyle =
            Json("""{"version":8,"sources":{},"layers":[{"id":"background","type":"background"}]}""")
    }
}
