package org.koin.viewmodel.factory;

import java.util.concurrent.atomic.AtomicBoolean;

import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore;

/**
 * A guard that R8 moved into this borrowed name (a Koin class that is not on the class path): it
 * holds one use of a live native handle, which close gives back once.
 */
public final class ViewModelScopeAutoCloseable implements AutoCloseable {
    private final HandleStateCore core;
    private final AtomicBoolean closed = new AtomicBoolean(false);

    public ViewModelScopeAutoCloseable(HandleStateCore core) {
        this.core = core;
    }

    @Override
    public void close() {
        if (this.closed.compareAndSet(false, true)) {
            this.core.addActiveUse(-1);
        }
    }
}
