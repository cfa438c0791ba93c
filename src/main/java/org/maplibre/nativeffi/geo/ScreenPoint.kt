package org.maplibre.nativeffi.geo

/** A point on the map view, in logical pixels from its top left corner. */
data class ScreenPoint(@JvmField val x: Double, @JvmField val y: Double)
