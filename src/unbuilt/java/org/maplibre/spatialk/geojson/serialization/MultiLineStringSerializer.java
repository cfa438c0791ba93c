package org.maplibre.spatialk.geojson.serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.MultiLineString;
import org.maplibre.spatialk.geojson.Position;

public final class MultiLineStringSerializer extends BaseGeometrySerializer {
    public static final MultiLineStringSerializer INSTANCE;

    static {
        // One line is a list of positions.
        HashSetSerializer lineSerializer = JsonKt.ListSerializer(Position.Companion.serializer());
        // The outer serializer wraps the line serializer. construct expects the decoded value as a
        // List of lines.
        INSTANCE = new MultiLineStringSerializer(new HashSetSerializer(lineSerializer, (byte) 1), "MultiLineString");
    }

    @Override
    public final Geometry construct(Object coordinates, BoundingBox bbox, JsonObject json) {
        return new MultiLineString((List) coordinates, bbox, json);
    }

    @Override
    public final Object getCoordinates(Geometry geometry) {
        return ((MultiLineString) geometry).coordinates;
    }

    public MultiLineStringSerializer(KSerializer serializer, String type) {
        super(serializer, type);
    }
}
