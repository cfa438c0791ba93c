package org.maplibre.compose.camera

import org.maplibre.compose.util.DpPadding
import org.maplibre.spatialk.geojson.Position

/** A change of the camera: the fields that are set move the camera, the others keep their value. */
public data class CameraUpdate(
    val center: Position? = null,
    val zoom: Double? = null,
    val bearing: Double? = null,
    val pitch: Double? = null,
    val padding: DpPadding? = null,
)
