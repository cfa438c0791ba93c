/*
 * Serializes a Position as a plain array of doubles through the built-in double-array serializer,
 * whose descriptor it reuses. It rejects arrays too short to hold longitude and latitude.
 */
package org.maplibre.spatialk.geojson.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractCollectionSerializer;
import kotlinx.serialization.internal.DoubleArraySerializer;

import org.maplibre.spatialk.geojson.Position;

public final class PositionSerializer implements KSerializer {
    public static final PositionSerializer INSTANCE = new PositionSerializer();
    public static final DoubleArraySerializer delegate = DoubleArraySerializer.INSTANCE;
    public static final SerialDescriptor descriptor = delegate.getDescriptor();

    @Override
    public Object deserialize(Decoder decoder) {
        AbstractCollectionSerializer arraySerializer = delegate;
        // merge with a null start reads a new array from the decoder.
        double[] array = (double[]) arraySerializer.merge(decoder, null);
        // [lon, lat] and [lon, lat, alt] pass, while [] and [lon] throw SerializationException;
        // there is no upper bound.
        if (array.length < 2) {
            throw new SerializationException("Position data requires at least two elements [longitude, latitude]. Found array of size: "
                    + array.length);
        }
        return new Position(array);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Position position = (Position) value;
        // Writes the internal coordinate array in the same form deserialize reads.
        delegate.serialize(encoder, position.getCoordinates$geojson());
    }
}
