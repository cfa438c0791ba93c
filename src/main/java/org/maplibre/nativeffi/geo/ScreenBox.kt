package org.maplibre.nativeffi.geo

/** A box on the map view between two corners. */
data class ScreenBox(@JvmField val min: ScreenPoint, @JvmField val max: ScreenPoint)
