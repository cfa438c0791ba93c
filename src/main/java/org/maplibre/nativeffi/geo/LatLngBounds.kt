package org.maplibre.nativeffi.geo

/** A geographic box from its southwest to its northeast corner. */
data class LatLngBounds(@JvmField val southwest: LatLng, @JvmField val northeast: LatLng)
