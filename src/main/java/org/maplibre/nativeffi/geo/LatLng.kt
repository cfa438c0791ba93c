package org.maplibre.nativeffi.geo

/** A geographic coordinate in degrees. */
data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)
