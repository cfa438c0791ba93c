package org.maplibre.compose.camera

import org.maplibre.compose.util.DpPadding
import org.maplibre.spatialk.geojson.Position

/**
 * Where the map's camera looks: the [target] at the centre of the viewport less [padding], the
 * tilt in degrees, the zoom level, and the [bearing] in degrees clockwise from north.
 */
public data class CameraPosition(
    val target: Position = Position(0.0, 0.0),
    val pitch: Double = 0.0,
    val zoom: Double = 0.0,
    val bearing: Double = 0.0,
    val padding: DpPadding = DpPadding.Zero,
)
