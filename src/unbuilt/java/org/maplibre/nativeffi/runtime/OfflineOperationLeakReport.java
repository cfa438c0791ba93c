/*
 * Records the kind, result kind and id of an offline operation reported as leaked, along with a
 * `closed` counter and a `writeLine` function.
 */
package org.maplibre.nativeffi.runtime;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import org.maplibre.spatialk.geojson.GeoJson$$ExternalSyntheticLambda0;

/**
 * Metadata reported for an offline operation that was leaked without an explicit close().
 */
public final class OfflineOperationLeakReport {
    public final byte kind;
    public final byte resultKind;
    public final Function1 writeLine;
    public final long id;
    public final AtomicInteger closed;

    public OfflineOperationLeakReport(int kind, int resultKind, long id) {
        GeoJson$$ExternalSyntheticLambda0 writeLine;
        // The byte argument is passed as given.
        writeLine = new GeoJson$$ExternalSyntheticLambda0((byte) 20);
        this.id = id;
        // Narrowed to a byte, which keeps only the low 8 bits (300 becomes 44).
        this.kind = (byte) kind;
        this.resultKind = (byte) resultKind;
        this.writeLine = writeLine;
        // Starts at zero for each new report.
        this.closed = new AtomicInteger(0);
    }
}
