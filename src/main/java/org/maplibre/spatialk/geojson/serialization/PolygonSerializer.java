/*
 * Sets up the base geometry serializer for "Polygon" with coordinates two lists deep, as rings of
 * positions, and converts them to and from Polygon objects.
 */
package org.maplibre.spatialk.geojson.serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.Polygon;
import org.maplibre.spatialk.geojson.Position;

public final class PolygonSerializer extends BaseGeometrySerializer {
    public static final PolygonSerializer INSTANCE;

    static {
        // The inner serializer reads one ring, and wrapping it once more reads the list of rings,
        // for example [[[0,0],[1,0],[0,1],[0,0]]].
        KSerializer ringSerializer = BuiltinSerializersKt.ListSerializer(Position.Companion.serializer());
        INSTANCE = new PolygonSerializer(BuiltinSerializersKt.ListSerializer(ringSerializer), "Polygon");
    }

    @Override
    public final Geometry construct(Object coordinates, BoundingBox bbox) {
        return new Polygon((List) coordinates, bbox);
    }

    @Override
    public final Object getCoordinates(Geometry geometry) {
        return ((Polygon) geometry).getCoordinates();
    }

    public PolygonSerializer(KSerializer serializer, String type) {
        super(type, serializer);
    }
}
