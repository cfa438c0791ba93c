package org.maplibre.spatialk.geojson.serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.Polygon;
import org.maplibre.spatialk.geojson.Position;

public final class PolygonSerializer extends BaseGeometrySerializer {
    public static final PolygonSerializer INSTANCE;

    static {
        // One ring is a list of positions.
        HashSetSerializer ringSerializer = JsonKt.ListSerializer(Position.Companion.serializer());
        // The outer level wraps rings. This serializer checks nothing beyond each position's size.
        INSTANCE = new PolygonSerializer(new HashSetSerializer(ringSerializer, (byte) 1), "Polygon");
    }

    @Override
    public final Geometry construct(Object coordinates, BoundingBox bbox, JsonObject json) {
        return new Polygon((List) coordinates, bbox, json);
    }

    @Override
    public final Object getCoordinates(Geometry geometry) {
        return ((Polygon) geometry).coordinates;
    }

    public PolygonSerializer(KSerializer serializer, String type) {
        super(serializer, type);
    }
}
