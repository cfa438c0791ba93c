/*
 * Serializes a feature id held as a JsonPrimitive, so ids such as strings and numbers share one
 * type, and reuses the JsonPrimitive serializer's descriptor as its own. Both directions check
 * whether the format is JSON and take a different path when it is not.
 */
package org.maplibre.spatialk.geojson.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonPrimitive;

public final class FeatureIdSerializer implements KSerializer {
    public static final FeatureIdSerializer INSTANCE = new FeatureIdSerializer();
    public static final KSerializer jsonDelegate = JsonPrimitive.Companion.serializer();
    public static final SerialDescriptor descriptor = jsonDelegate.getDescriptor();

    @Override
    public Object deserialize(Decoder decoder) {
        // Outside JSON the id travels as an encoded JSON string.
        return (decoder instanceof JsonDecoder) ? (JsonPrimitive) jsonDelegate.deserialize(decoder) : (JsonPrimitive) Json.Default.decodeFromString(jsonDelegate, decoder.decodeString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonPrimitive jsonPrimitive = (JsonPrimitive) value;
        // A JSON encoder gets the primitive directly. Other formats get its JSON text as a string,
        // which deserialize parses back.
        if (encoder instanceof JsonEncoder) {
            jsonDelegate.serialize(encoder, jsonPrimitive);
        } else {
            // The JSON text keeps a string id's quotes, so "a" is stored as "\"a\"" while 42 is
            // stored as "42", and decoding can tell the two apart.
            encoder.encodeString(Json.Default.encodeToString(JsonPrimitive.Companion.serializer(), jsonPrimitive));
        }
    }
}
