package org.maplibre.compose.camera

import org.maplibre.compose.map.MapExtent

/** The map's viewport while it is shown: its extent and the camera it shows. */
public data class Viewport(val extent: MapExtent, val camera: CameraPosition)
