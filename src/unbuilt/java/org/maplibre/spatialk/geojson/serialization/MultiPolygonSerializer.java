package org.maplibre.spatialk.geojson.serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.MultiPolygon;
import org.maplibre.spatialk.geojson.Position;

public final class MultiPolygonSerializer extends BaseGeometrySerializer {
    public static final MultiPolygonSerializer INSTANCE;

    static {
        // One ring is a list of positions.
        HashSetSerializer ringSerializer = JsonKt.ListSerializer(Position.Companion.serializer());
        // One polygon wraps rings.
        HashSetSerializer polygonSerializer = new HashSetSerializer(ringSerializer, (byte) 1);
        // The outer level wraps polygons. construct expects the decoded value as a List three
        // levels deep.
        INSTANCE = new MultiPolygonSerializer(new HashSetSerializer(polygonSerializer, (byte) 1), "MultiPolygon");
    }

    @Override
    public final Geometry construct(Object coordinates, BoundingBox bbox, JsonObject json) {
        return new MultiPolygon((List) coordinates, bbox, json);
    }

    @Override
    public final Object getCoordinates(Geometry geometry) {
        return ((MultiPolygon) geometry).coordinates;
    }

    public MultiPolygonSerializer(KSerializer serializer, String type) {
        super(serializer, type);
    }
}
