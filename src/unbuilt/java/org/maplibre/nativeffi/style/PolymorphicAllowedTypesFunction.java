/*
 * Bundles two unrelated no-argument actions behind one Function0, chosen by the byte given at
 * construction, with the target cast to whatever type the chosen branch needs. The destroy branch
 * calls the native destroy directly on the handle's id without going through its HandleStateCore.
 * The filter branch builds a fresh map on every call.
 */
package org.maplibre.nativeffi.style;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.spatialk.geojson.serialization.GeoJsonPolymorphicSerializer;

/**
 * Shared function object: id 0 destroys a source-data handle, any other id filters the
 * serializers of a polymorphic GeoJSON serializer down to its allowed types.
 */
public final class PolymorphicAllowedTypesFunction implements Function0<Object> {
    public final byte classId;
    public final Object target;

    /**
     * Arguments arrive as target then id, the reverse of the field order.
     */
    public PolymorphicAllowedTypesFunction(Object obj, byte b) {
        this.classId = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.target;
        switch (this.classId) {
            case 0:
                MaplibreNativeC.mln_geojson_source_data_destroy(((GeoJsonSourceDataHandle) obj).handleId);
                // The destroy branch returns a boxed 0 because Function0 needs a result.
                return 0;
            default: {
                GeoJsonPolymorphicSerializer serializer = (GeoJsonPolymorphicSerializer) obj;
                Map allSerializers = (Map) GeoJsonPolymorphicSerializer.allSerializers$delegate.getValue();
                // LinkedHashMap keeps the iteration order of allSerializers, so with keys A, B, C
                // and allowed types C and A, the result holds A then C.
                Map allowedSerializers = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) allSerializers.entrySet()) {
                    if (serializer.allowedTypes.contains(entry.getKey())) {
                        allowedSerializers.put(entry.getKey(), entry.getValue());
                    }
                }
                return allowedSerializers;
            }
        }
    }
}
