package org.maplibre.compose.map

import org.maplibre.spatialk.geojson.Geometry
import org.maplibre.spatialk.geojson.GeometryCollection
import org.maplibre.spatialk.geojson.LineString
import org.maplibre.spatialk.geojson.MultiLineString
import org.maplibre.spatialk.geojson.MultiPoint
import org.maplibre.spatialk.geojson.MultiPolygon
import org.maplibre.spatialk.geojson.Point
import org.maplibre.spatialk.geojson.Polygon
import org.maplibre.spatialk.geojson.Position

/** Every position of a geometry, in order. */
internal fun positions(geometry: Geometry): List<Position> = when (geometry) {
    is Point -> listOf(geometry.coordinates)
    is MultiPoint -> geometry.coordinates
    is LineString -> geometry.coordinates
    is MultiLineString -> geometry.coordinates.flatten()
    is Polygon -> geometry.coordinates.flatten()
    is MultiPolygon -> geometry.coordinates.flatten().flatten()
    is GeometryCollection<*> -> geometry.geometries.flatMap { positions(it) }
}
