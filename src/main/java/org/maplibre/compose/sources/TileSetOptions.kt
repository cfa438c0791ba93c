package org.maplibre.compose.sources

/** Options of a tiled source: the highest zoom level with tiles, the tile scheme and the attribution. */
public class TileSetOptions(
    @JvmField public val maxZoom: Int = 22,
    @JvmField public val scheme: String = "xyz",
    @JvmField public val attributionHtml: String? = null,
) {
    /** A copy of [options] changed by [block]. */
    public constructor(options: TileSetOptions, block: (Builder) -> Any?) : this(Builder(options).also { block(it) })

    private constructor(builder: Builder) : this(builder.maxZoom, builder.scheme, builder.attributionHtml)

    public class Builder(options: TileSetOptions) {
        public var maxZoom: Int = options.maxZoom
        public var scheme: String = options.scheme
        public var attributionHtml: String? = options.attributionHtml
    }
}
