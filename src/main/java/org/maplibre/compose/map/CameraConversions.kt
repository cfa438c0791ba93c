package org.maplibre.compose.map

import androidx.compose.ui.unit.DpOffset
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.util.DpPadding
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.camera.EdgeInsets
import org.maplibre.nativeffi.geo.LatLng
import org.maplibre.nativeffi.geo.ScreenPoint
import org.maplibre.spatialk.geojson.Position

/*
 * Between the map's values and the engine's. The engine's padding holds the viewport's insets
 * plus the camera's own padding; a dp is one logical pixel of the engine.
 */

/** The camera of these options, less the viewport [insets] in its padding; unset fields give 0. */
internal fun CameraOptions.toCameraPosition(insets: EdgeInsets): CameraPosition {
    val engine = padding ?: insets
    return CameraPosition(
        target = center?.let { Position(it.longitude, it.latitude) } ?: Position(0.0, 0.0),
        pitch = pitch ?: 0.0,
        zoom = zoom ?: 0.0,
        bearing = bearing ?: 0.0,
        padding = DpPadding(
            (engine.top - insets.top).toFloat(),
            (engine.left - insets.left).toFloat(),
            (engine.bottom - insets.bottom).toFloat(),
            (engine.right - insets.right).toFloat(),
        ),
    )
}

/** Options that move the camera to this position, with the viewport [insets] added to its padding. */
internal fun CameraPosition.toCameraOptions(insets: EdgeInsets): CameraOptions = CameraOptions().also {
    it.center = target.toLatLng()
    it.zoom = zoom
    it.bearing = bearing
    it.pitch = pitch
    it.padding = EdgeInsets(insets.top + padding.top, insets.left + padding.left, insets.bottom + padding.bottom, insets.right + padding.right)
}

internal fun DpOffset.toScreenPoint(): ScreenPoint = ScreenPoint(x.value.toDouble(), y.value.toDouble())

internal fun Position.toLatLng(): LatLng = LatLng(latitude, longitude)
