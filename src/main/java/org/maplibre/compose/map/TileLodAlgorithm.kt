package org.maplibre.compose.map

/** How tiles are chosen by level of detail. */
public sealed interface TileLodAlgorithm {
    /** Detail falls off with the distance from the screen's centre, more so as the map tilts. */
    public data class ScreenCenter(
        val minRadius: Double,
        val scale: Double,
        val pitchThreshold: Double,
        val zoomShift: Double,
    ) : TileLodAlgorithm {
        public class Builder {
            public var minRadius: Double = 3.0
            public var scale: Double = 1.0
            public var pitchThreshold: Double = 60.0
            public var zoomShift: Double = 0.0
        }

        public companion object {
            public operator fun invoke(block: Builder.() -> Unit): ScreenCenter =
                Builder().apply(block).let { ScreenCenter(it.minRadius, it.scale, it.pitchThreshold, it.zoomShift) }

            public val Standard: ScreenCenter = ScreenCenter {}
        }
    }
}
