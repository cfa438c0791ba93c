package org.maplibre.nativeffi.camera

import org.maplibre.nativeffi.geo.LatLngBounds

/** Where the camera center may go: within bounds, or anywhere. */
sealed interface BoundsConstraint {
    class Bounded(val bounds: LatLngBounds) : BoundsConstraint

    object Unbounded : BoundsConstraint
}
