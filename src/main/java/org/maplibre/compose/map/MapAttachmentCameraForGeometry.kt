package org.maplibre.compose.map

import org.maplibre.compose.util.DpPadding
import org.maplibre.spatialk.geojson.Geometry

/** Computes the camera that fits [geometry] through this attachment's native session. */
internal suspend fun MapAttachment.cameraForGeometry(
    geometry: Geometry,
    bearing: Double,
    pitch: Double,
    cameraPadding: DpPadding,
    fitPadding: DpPadding,
) = adapter.cameraForGeometry(geometry, bearing, pitch, cameraPadding, fitPadding)
