/*
 * Connects Point to the base geometry serializer with the type name "Point", using the Position
 * serializer directly so the coordinates are a single position rather than a list.
 */
package org.maplibre.spatialk.geojson.serialization;

import kotlinx.serialization.KSerializer;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.Point;
import org.maplibre.spatialk.geojson.Position;

public final class PointSerializer extends BaseGeometrySerializer {
    public static final PointSerializer INSTANCE = new PointSerializer(Position.Companion.serializer(), "Point");

    @Override
    public final Geometry construct(Object coordinates, BoundingBox bbox) {
        // Unlike the list-based serializers, the coordinates cast to one Position.
        return new Point((Position) coordinates, bbox);
    }

    @Override
    public final Object getCoordinates(Geometry geometry) {
        return ((Point) geometry).getCoordinates();
    }

    public PointSerializer(KSerializer serializer, String type) {
        super(type, serializer);
    }
}
