/*
 * Supplies the base geometry serializer with the type name "MultiLineString" and a coordinate
 * serializer two lists deep, and maps between those nested lists and MultiLineString objects.
 */
package org.maplibre.spatialk.geojson.serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.MultiLineString;
import org.maplibre.spatialk.geojson.Position;

public final class MultiLineStringSerializer extends BaseGeometrySerializer {
    public static final MultiLineStringSerializer INSTANCE;

    static {
        // Each line is a list of positions and the outer list wraps the lines, so coordinates read
        // as [[[x, y], ...], ...].
        KSerializer lineSerializer = BuiltinSerializersKt.ListSerializer(Position.Companion.serializer());
        INSTANCE = new MultiLineStringSerializer(BuiltinSerializersKt.ListSerializer(lineSerializer), "MultiLineString");
    }

    @Override
    public final Geometry construct(Object coordinates, BoundingBox bbox) {
        return new MultiLineString((List) coordinates, bbox);
    }

    @Override
    public final Object getCoordinates(Geometry geometry) {
        // The cast fails with ClassCastException when given any other geometry.
        return ((MultiLineString) geometry).getCoordinates();
    }

    public MultiLineStringSerializer(KSerializer serializer, String type) {
        super(type, serializer);
    }
}
