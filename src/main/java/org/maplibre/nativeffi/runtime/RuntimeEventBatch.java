/*
 * Holds one batch of runtime events together with the count of events still queued after it. It
 * has value equality and a readable `toString()` over both fields.
 */
package org.maplibre.nativeffi.runtime;

import java.util.List;

/**
 * A batch of runtime events.
 *
 * events: the events in this batch.
 * remainingCount: number of events still waiting after this batch.
 */
public final class RuntimeEventBatch {
    /**
     * Raw list; equals and hashCode call methods on it, so it must not be null.
     */
    public final List events;

    public final long remainingCount;

    public RuntimeEventBatch(long remainingCount, List events) {
        this.events = events;
        this.remainingCount = remainingCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == (other)) {
            return true;
        }
        if (!(other instanceof RuntimeEventBatch)) {
            return false;
        }
        RuntimeEventBatch runtimeEventBatch;
        runtimeEventBatch = ((RuntimeEventBatch) other);
        // Batches are equal only when both the event lists and `remainingCount` match.
        if (!events.equals(runtimeEventBatch.events)) {
            return false;
        }
        if (remainingCount != runtimeEventBatch.remainingCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        result = events.hashCode();
        // Combines the two hashes with the usual multiplier 31, in the same field order as equals.
        result = result * 31 + Long.hashCode(remainingCount);
        return result;
    }

    @Override
    public final String toString() {
        return "RuntimeEventBatch(events=" + events + ", remainingCount=" + remainingCount + ')';
    }
}
