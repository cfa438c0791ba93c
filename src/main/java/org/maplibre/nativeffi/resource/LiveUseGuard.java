package org.maplibre.nativeffi.resource;

import java.util.concurrent.atomic.AtomicBoolean;

import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore;

/**
 * A guard of one use of a live native handle, which close gives back once.
 */
public final class LiveUseGuard implements AutoCloseable {
    private final HandleStateCore core;
    private final AtomicBoolean closed = new AtomicBoolean(false);

    public LiveUseGuard(HandleStateCore core) {
        this.core = core;
    }

    @Override
    public void close() {
        if (this.closed.compareAndSet(false, true)) {
            this.core.addActiveUse(-1);
        }
    }
}
