package org.maplibre.spatialk.geojson.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.Point;
import org.maplibre.spatialk.geojson.Position;

public final class PointSerializer extends BaseGeometrySerializer {
    /**
     * A Point's coordinates are a single position, so the delegate is the position serializer
     * itself.
     */
    public static final PointSerializer INSTANCE = new PointSerializer(Position.Companion.serializer(), "Point");

    @Override
    public final Geometry construct(Object coordinates, BoundingBox bbox, JsonObject json) {
        return new Point((Position) coordinates, bbox, json);
    }

    @Override
    public final Object getCoordinates(Geometry geometry) {
        return ((Point) geometry).coordinates;
    }

    public PointSerializer(KSerializer serializer, String type) {
        super(serializer, type);
    }
}
