/*
 * Binds MultiPoint to the shared geometry serializer with the type name "MultiPoint" and a flat
 * list-of-positions coordinate serializer. That is the same shape LineStringSerializer uses; only
 * the type name and the class built differ.
 */
package org.maplibre.spatialk.geojson.serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.MultiPoint;
import org.maplibre.spatialk.geojson.Position;

public final class MultiPointSerializer extends BaseGeometrySerializer {
    public static final MultiPointSerializer INSTANCE = new MultiPointSerializer(BuiltinSerializersKt.ListSerializer(Position.Companion.serializer()),
            "MultiPoint");

    @Override
    public final Geometry construct(Object coordinates, BoundingBox bbox) {
        return new MultiPoint((List) coordinates, bbox);
    }

    @Override
    public final Object getCoordinates(Geometry geometry) {
        // The argument must be a MultiPoint, or the cast throws ClassCastException.
        return ((MultiPoint) geometry).getCoordinates();
    }

    public MultiPointSerializer(KSerializer serializer, String type) {
        super(type, serializer);
    }
}
