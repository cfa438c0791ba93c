/*
 * Builds a native mln_bound_options struct from a BoundOptions value, copying each non-null option
 * and recording which ones are present in a bit mask, and frees the struct on close.
 */
package org.maplibre.nativeffi.map

import org.maplibre.nativeffi.camera.BoundOptions
import org.maplibre.nativeffi.camera.BoundsConstraint
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC

class BoundOptionsScope(options: BoundOptions) : AutoCloseable {
    /**
     * Starts from the native defaults, so options left null keep those values.
     */
    val options: MaplibreNativeC.mln_bound_options = MaplibreNativeC.mln_bound_options_default()

    init {
        // Bit mask telling the native side which of the option fields are set.
        var fields = 0

        // Bounded copies both corners field by field and sets bit 1; Unbounded sets only bit 32
        // and leaves bounds untouched; null sets neither bit.
        when (val bounds = options.bounds) {
            is BoundsConstraint.Bounded -> {
                this.options.bounds(
                    MaplibreNativeC.mln_lat_lng_bounds()
                        .southwest(
                            MaplibreNativeC.mln_lat_lng()
                                .latitude(bounds.bounds.southwest.latitude)
                                .longitude(bounds.bounds.southwest.longitude)
                        )
                        .northeast(
                            MaplibreNativeC.mln_lat_lng()
                                .latitude(bounds.bounds.northeast.latitude)
                                .longitude(bounds.bounds.northeast.longitude)
                        )
                )

                // bounds
                fields = fields or 1
            }

            // unbounded
            BoundsConstraint.Unbounded -> fields = fields or 32

            null -> {}
        }

        // Each zoom and pitch limit is widened to Double and sets its own bit: 2, 4, 8 or 16.
        options.minZoom?.let {
            fields = fields or 2
            this.options.min_zoom(it.toDouble())
        }

        options.maxZoom?.let {
            fields = fields or 4
            this.options.max_zoom(it.toDouble())
        }

        options.minPitch?.let {
            fields = fields or 8
            this.options.min_pitch(it.toDouble())
        }

        options.maxPitch?.let {
            fields = fields or 16
            this.options.max_pitch(it.toDouble())
        }

        // Example: Bounded bounds plus only maxZoom gives 1 or 4 = 5; all-null options give 0.
        this.options.fields(fields)
    }

    override fun close() {
        // Releases the native struct, so options must not be used after close.
        options.close()
    }
}
