package org.maplibre.spatialk.geojson.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonKt;

import org.maplibre.spatialk.geojson.Position;

public final class LineStringSerializer extends BaseGeometrySerializer {
    /**
     * Coordinates decode as a list of positions under the type name "LineString".
     */
    public static final LineStringSerializer INSTANCE = new LineStringSerializer(JsonKt.ListSerializer(Position.Companion.serializer()),
            "LineString");

    public LineStringSerializer(KSerializer serializer, String type) {
        super(serializer, type);
    }
}
