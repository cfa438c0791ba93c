/*
 * Serializes a BoundingBox as a flat array of doubles by delegating to the built-in double-array
 * serializer and sharing its descriptor. It checks the decoded length before building the box.
 */
package org.maplibre.spatialk.geojson.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractCollectionSerializer;
import kotlinx.serialization.internal.DoubleArraySerializer;

import org.maplibre.spatialk.geojson.BoundingBox;

public final class BoundingBoxSerializer implements KSerializer {
    public static final BoundingBoxSerializer INSTANCE = new BoundingBoxSerializer();
    public static final DoubleArraySerializer delegate = DoubleArraySerializer.INSTANCE;
    public static final SerialDescriptor descriptor = delegate.getDescriptor();

    @Override
    public Object deserialize(Decoder decoder) {
        AbstractCollectionSerializer arraySerializer = delegate;
        // Passing null to merge starts from no previous array, so this reads one fresh array.
        double[] array = (double[]) arraySerializer.merge(decoder, null);
        // Lengths 4 and 6 pass, while 2, 3 and 5 throw SerializationException for being too short
        // or odd.
        if (array.length < 4 || array.length % 2 == 1) {
            throw new SerializationException("BoundingBox data requires array of even size >= 4. Found array of size: "
                    + array.length);
        }
        return new BoundingBox(array);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BoundingBox box = (BoundingBox) value;
        // Writes the box's coordinates through the same delegate, in the array form deserialize
        // reads.
        delegate.serialize(encoder, box.getCoordinates());
    }
}
