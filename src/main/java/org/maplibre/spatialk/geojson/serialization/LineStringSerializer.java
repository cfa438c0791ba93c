package org.maplibre.spatialk.geojson.serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.LineString;
import org.maplibre.spatialk.geojson.Position;

/**
 * Plugs LineString into the shared geometry serializer by giving the base the type name
 * "LineString" and a serializer for a list of positions. construct and getCoordinates then convert
 * between that list and a LineString.
 */
public final class LineStringSerializer extends BaseGeometrySerializer {
    public static final LineStringSerializer INSTANCE = new LineStringSerializer(BuiltinSerializersKt.ListSerializer(Position.Companion.serializer()),
            "LineString");

    @Override
    public final Geometry construct(Object coordinates, BoundingBox bbox) {
        // The unchecked cast assumes the coordinates were decoded by the list-of-positions
        // serializer.
        return new LineString((List) coordinates, bbox);
    }

    @Override
    public final Object getCoordinates(Geometry geometry) {
        return ((LineString) geometry).getCoordinates();
    }

    public LineStringSerializer(KSerializer serializer, String type) {
        super(type, serializer);
    }
}
