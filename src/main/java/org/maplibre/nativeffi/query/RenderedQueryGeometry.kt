package org.maplibre.nativeffi.query

import org.maplibre.nativeffi.geo.ScreenBox
import org.maplibre.nativeffi.geo.ScreenPoint

/** Where on the view to query rendered features. */
sealed interface RenderedQueryGeometry {
    class Point(@JvmField val point: ScreenPoint) : RenderedQueryGeometry

    class Box(@JvmField val box: ScreenBox) : RenderedQueryGeometry
}
