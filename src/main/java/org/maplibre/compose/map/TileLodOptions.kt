/*
 * TileLodOptions wraps a screen-center level-of-detail algorithm setting and compares by that
 * setting alone. equals, hashCode and toString all derive from algorithm, so two options built
 * from equal algorithms are interchangeable as map keys. The companion exposes a Standard preset
 * built from the algorithm's own Standard value.
 */
package org.maplibre.compose.map

/** Configuration for the tile level-of-detail algorithm. */
public class TileLodOptions(
    public val algorithm: TileLodAlgorithm.ScreenCenter,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TileLodOptions) {
            return false
        }

        return algorithm == other.algorithm
    }

    /**
     * Delegates to algorithm so equal options always share a hash.
     */
    override fun hashCode(): Int = algorithm.hashCode()

    override fun toString(): String = "TileLodOptions(algorithm=$algorithm)"

    public companion object {
        public val Standard: TileLodOptions =
            TileLodOptions(algorithm = TileLodAlgorithm.ScreenCenter.Standard)

        /**
         * Runs once when the companion is first used. It builds two ScreenCenter configurations
         * through the builder block and does not store the resulting instances.
         */
        init {
            TileLodOptions(
                algorithm =
                    TileLodAlgorithm.ScreenCenter {
                        minRadius = 2.0
                        scale = 1.5
                        pitchThreshold = 45.0
                        zoomShift = -1.0
                    },
            )

            TileLodOptions(
                algorithm =
                    TileLodAlgorithm.ScreenCenter {
                        minRadius = 5.0
                        pitchThreshold = 85.0
                    },
            )
        }
    }
}
