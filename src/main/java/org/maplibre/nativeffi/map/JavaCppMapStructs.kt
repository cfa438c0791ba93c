/*
 * Holds three immutable value classes that copy plain numbers and flags out of native option
 * structs, each with value-based equals, hashCode and toString written by hand. Floating-point
 * fields are compared with compareTo and hashed with their own hashCode, so snapshots that are
 * equal also hash alike, even for NaN and negative zero.
 */
package org.maplibre.nativeffi.map

// Plain value snapshots of native option structs.
internal class JavaCppMapStructs {
    /**
     * mapMode is kept as a raw Int, so whatever value it is given is stored and compared
     * unchanged.
     */
    class MapOptionsSnapshot(
        public val width: Int,
        public val height: Int,
        public val scaleFactor: Double,
        public val mapMode: Int,
        public val fastPforEnabled: Boolean,
    ) {
        override fun equals(other: kotlin.Any?): Boolean {
            if (this === other) return true
            if (other !is MapOptionsSnapshot) return false

            if (width != other.width) return false
            if (height != other.height) return false
            // compareTo uses a total order: NaN equals NaN and 0.0 differs from -0.0, which
            // matches Double.hashCode; comparing with == would not, because NaN == NaN is false.
            if (scaleFactor.compareTo(other.scaleFactor) != 0) return false
            if (mapMode != other.mapMode) return false
            if (fastPforEnabled != other.fastPforEnabled) return false

            return true
        }

        override fun hashCode(): Int {
            // Folds every property in declaration order with multiplier 31; e.g. width 2 and
            // height 3 give 31*2+3 = 65 before scaleFactor is folded in.
            var result = width.hashCode()
            result = 31 * result + height.hashCode()
            result = 31 * result + scaleFactor.hashCode()
            result = 31 * result + mapMode.hashCode()
            result = 31 * result + fastPforEnabled.hashCode()
            return result
        }

        override fun toString(): String =
            "MapOptionsSnapshot(width=$width, height=$height, scaleFactor=$scaleFactor, mapMode=$mapMode, fastPforEnabled=$fastPforEnabled)"

    }

    class StyleImageOptionsSnapshot(
        public val fields: Int,
        public val pixelRatio: Float,
        public val sdf: Boolean,
    ) {
        override fun equals(other: kotlin.Any?): Boolean {
            if (this === other) return true
            if (other !is StyleImageOptionsSnapshot) return false

            if (fields != other.fields) return false
            // Same total-order comparison as above, here for a Float.
            if (pixelRatio.compareTo(other.pixelRatio) != 0) return false
            if (sdf != other.sdf) return false

            return true
        }

        override fun hashCode(): Int {
            var result = fields.hashCode()
            result = 31 * result + pixelRatio.hashCode()
            result = 31 * result + sdf.hashCode()
            return result
        }

        override fun toString(): String =
            "StyleImageOptionsSnapshot(fields=${fields}, pixelRatio=${pixelRatio}, sdf=${sdf})"

    }

    class AnimationOptionsSnapshot(
        public val durationMs: Double,
        public val velocity: Double,
        public val fields: Int,
        public val transitionId: Long,
    ) {
        override fun equals(other: kotlin.Any?): Boolean {
            if (this === other) return true
            if (other !is AnimationOptionsSnapshot) return false

            // Checks fields first, though order does not change the result; all four properties
            // must match.
            if (fields != other.fields) return false
            if (durationMs.compareTo(other.durationMs) != 0) return false
            if (velocity.compareTo(other.velocity) != 0) return false
            if (transitionId != other.transitionId) return false

            return true
        }

        override fun hashCode(): Int {
            // Folds in the order fields, durationMs, velocity, transitionId, which differs from
            // constructor order; equals and hashCode stay consistent because both cover all four
            // properties.
            var result = fields.hashCode()
            result = 31 * result + durationMs.hashCode()
            result = 31 * result + velocity.hashCode()
            result = 31 * result + transitionId.hashCode()
            return result
        }

        override fun toString(): String =
            "AnimationOptionsSnapshot(fields=${fields}, durationMs=${durationMs}, velocity=${velocity}, transitionId=${transitionId})"

    }
}
