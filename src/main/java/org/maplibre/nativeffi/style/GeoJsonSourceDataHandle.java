/*
 * Pairs a native GeoJSON source-data id with a HandleStateCore that tracks its lifecycle, and
 * registers the pair with HandleLeakCleaner on construction. close destroys the native data
 * through the core's closeOnce, and withNativeHandle lends the id to a callback while counting it
 * as an active use.
 */
package org.maplibre.nativeffi.style;

import kotlin.jvm.functions.Function1;

import org.maplibre.compose.style.StyleFontScaleKt$$ExternalSyntheticLambda0;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.internal.lifecycle.HandleLeakCleaner;
import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore;
import org.maplibre.nativeffi.internal.lifecycle.UnreachableActions;

/**
 * Owns a MapLibre Native GeoJSON source-data handle.
 */
public final class GeoJsonSourceDataHandle implements AutoCloseable {
    public final long handleId;
    public final HandleStateCore core;

    public GeoJsonSourceDataHandle(long handleId) {
        this.handleId = handleId;
        this.core = new HandleStateCore("GeoJsonSourceDataHandle", handleId);
        // Reads the shared leak-report actions before registering this handle.
        UnreachableActions leakReportActions = HandleLeakCleaner.leakReportActions;

        HandleLeakCleaner.register(this, this.core.changed);
    }

    @Override
    public void close() {
        // Destroys the native handle through mln_geojson_source_data_destroy.
        this.core.closeOnce(() -> {
                    MaplibreNativeC.mln_geojson_source_data_destroy(this.handleId);
                    return 0;
                },
                new StyleFontScaleKt$$ExternalSyntheticLambda0((byte) 3));
    }

    public final void withNativeHandle$maplibre_native_ffi_bindings_kotlin(Function1 body) {
        // The use is counted before the liveness check, and the finally takes it back off even
        // when requireLive or body throws, so the count returns to its prior value.
        this.core.addActiveUse(1);
        try {
            this.core.requireLive();
            // The id is boxed as a Long for the untyped Function1.
            body.invoke(this.handleId);
        } finally {
            this.core.addActiveUse(-1);
        }
    }
}
