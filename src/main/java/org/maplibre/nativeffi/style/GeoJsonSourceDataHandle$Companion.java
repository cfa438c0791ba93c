/*
 * Creates a GeoJsonSourceDataHandle from raw GeoJSON bytes and source options. It wraps both
 * inputs in scopes, allocates a one-slot out-parameter and calls the native create function, which
 * writes the new handle into that slot. The native library is loaded first, and the id becomes a
 * handle object only when it is nonzero.
 */
package org.maplibre.nativeffi.style;

import kotlin.jdk7.AutoCloseableKt;

import org.bytedeco.javacpp.LongPointer;
import org.maplibre.nativeffi.NativeAccess;
import org.maplibre.nativeffi.error.StatusKt;
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope;
import org.maplibre.nativeffi.internal.javacpp.GeoJsonSourceOptionsScope;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public abstract class GeoJsonSourceDataHandle$Companion {
    // Each native scope is closed in reverse order, with any failure passed on as the close cause.
    public static GeoJsonSourceDataHandle create(byte[] geojson, GeoJsonSourceOptions options) {
        // Called first so the native library is loaded before the create call uses it.
        NativeAccess.ensureLoaded();
        ByteArrayViewScope dataScope = new ByteArrayViewScope(geojson);
        Throwable dataFailure = null;
        try {
            GeoJsonSourceOptionsScope optionsScope = new GeoJsonSourceOptionsScope(options);
            Throwable optionsFailure = null;
            try {
                LongPointer handlePointer = new LongPointer(1L);
                Throwable pointerFailure = null;
                try {
                    // Zeroes the slot so that a call that writes nothing leaves 0, which the check
                    // below rejects.
                    handlePointer.put(0L, 0L);
                    // The status returned by the native call goes to StatusKt.check before the
                    // slot is read.
                    StatusKt.check(MaplibreNativeC.mln_geojson_source_data_create(dataScope.getView(), optionsScope.getOptions(), handlePointer));
                    long handle = handlePointer.get();
                    // A zero handle throws IllegalArgumentException, and the finally blocks still
                    // close the pointer and both scopes.
                    if (handle == 0L) {
                        throw new IllegalArgumentException("mln_geojson_source_data_create returned the null handle");
                    }
                    return new GeoJsonSourceDataHandle(handle);
                } catch (Throwable e) {
                    pointerFailure = e;
                    throw e;
                } finally {
                    AutoCloseableKt.closeFinally(handlePointer, pointerFailure);
                }
            } catch (Throwable e) {
                optionsFailure = e;
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(optionsScope, optionsFailure);
            }
        } catch (Throwable e) {
            dataFailure = e;
            throw e;
        } finally {
            AutoCloseableKt.closeFinally(dataScope, dataFailure);
        }
    }
}
