/*
 * Configures the base geometry serializer for "MultiPolygon" with coordinates nested three lists
 * deep, and converts between them and MultiPolygon objects.
 */
package org.maplibre.spatialk.geojson.serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.MultiPolygon;
import org.maplibre.spatialk.geojson.Position;

public final class MultiPolygonSerializer extends BaseGeometrySerializer {
    public static final MultiPolygonSerializer INSTANCE;

    static {
        // Built inside out: positions form a ring, rings form a polygon and polygons form the
        // outer list, so one square polygon reads as [[[[0,0],[1,0],[1,1],[0,1],[0,0]]]].
        KSerializer ringSerializer = BuiltinSerializersKt.ListSerializer(Position.Companion.serializer());
        KSerializer polygonSerializer = BuiltinSerializersKt.ListSerializer(ringSerializer);
        INSTANCE = new MultiPolygonSerializer(BuiltinSerializersKt.ListSerializer(polygonSerializer), "MultiPolygon");
    }

    @Override
    public final Geometry construct(Object coordinates, BoundingBox bbox) {
        // The cast relies on the three-level structure decoded by the serializer built above.
        return new MultiPolygon((List) coordinates, bbox);
    }

    @Override
    public final Object getCoordinates(Geometry geometry) {
        return ((MultiPolygon) geometry).getCoordinates();
    }

    public MultiPolygonSerializer(KSerializer serializer, String type) {
        super(type, serializer);
    }
}
