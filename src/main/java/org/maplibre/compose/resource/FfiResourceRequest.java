/*
 * Wraps a native resource request handle so that a response is delivered to the native completer
 * at most once and cancellation can be polled. `complete` moves the core's shared `completion`
 * counter from open to completing with a compare-and-set. It then takes a live-use guard on the
 * core and calls the completer with the handle id and response. Finally it marks the request
 * completed, closes the core, drops the cancel state and releases the guard. `isCancelled` holds
 * the same kind of guard only around the cancellation checker. `close` just closes the handle.
 */
package org.maplibre.compose.resource;

import java.util.concurrent.atomic.AtomicInteger;

import org.maplibre.nativeffi.error.InvalidStateException;
import org.maplibre.nativeffi.error.MaplibreException;
import org.maplibre.nativeffi.error.StatusKt;
import org.maplibre.nativeffi.resource.LiveUseGuard;
import org.maplibre.nativeffi.resource.ResourceRequestCancelState;
import org.maplibre.nativeffi.resource.ResourceRequestHandle;
import org.maplibre.nativeffi.resource.ResourceRequestHandleCore;
import org.maplibre.nativeffi.resource.ResourceResponse;

public final class FfiResourceRequest implements AutoCloseable {
    public final ResourceRequestHandle handle;

    public FfiResourceRequest(ResourceRequestHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void close() {
        this.handle.close();
    }

    /**
     * Hands the response to the native completer. Completion state: 0 = open, 1 = completing,
     * 2 = completed. A failure before the completer ran reopens the request.
     */
    public final void complete(ResourceResponse response) {
        ResourceRequestHandle handle = this.handle;
        ResourceRequestCancelState cancelState = handle.cancelState;
        ResourceRequestHandleCore core = handle.core;
        AtomicInteger completion = core.completion;
        // Only one caller can move the counter from 0 to 1, so a second or concurrent `complete`
        // call fails here without touching the guard or the completer.
        if (!completion.compareAndSet(0, 1)) {
            throw new InvalidStateException(-2, "ResourceRequestHandle is already completed", -2);
        }
        LiveUseGuard liveGuard;
        AtomicInteger guardReleased;
        boolean invoked;
        try {
            liveGuard = core.retainLive();
            guardReleased = new AtomicInteger(0);
            invoked = false;
        } catch (Throwable e) {
            // Taking the guard failed before anything ran, so the counter goes back to 0 and a
            // later `complete` call may still succeed.
            completion.set(0);
            throw e;
        }
        try {
            // `invoked` is set only after the completer returns, so the catch block can tell a
            // throw from the call itself (request reopened) from a failure afterwards (request
            // stays completed).
            int status = ((Number) handle.completer.invoke(handle.handleId, response)).intValue();
            invoked = true;
            MaplibreException error;
            if (status == 0) {
                error = null;
            } else {
                error = StatusKt.exception(status);
            }
            // A non-zero status is turned into an exception, but the request is still marked
            // completed and the core closed before that exception is thrown.
            completion.set(2);
            core.markClosed();
            if (error != null) {
                throw error;
            }
        } catch (Throwable e) {
            try {
                // If the completer had returned, the request stays at 2 and closed; otherwise it
                // is reopened to 0 so it can be completed again.
                if (invoked) {
                    completion.set(2);
                    core.markClosed();
                } else {
                    completion.set(0);
                }
                throw e;
            } finally {
                // The cancel state is dropped only once the completer has run; a reopened request
                // keeps it.
                if (invoked) {
                    cancelState.drop();
                }
                // The compare-and-set on `guardReleased` closes the live guard exactly once on
                // this path.
                if (guardReleased.compareAndSet(0, 1)) {
                    liveGuard.close();
                }
            }
        }
        // On success the cancel state is dropped before the guard is released.
        cancelState.drop();
        if (guardReleased.compareAndSet(0, 1)) {
            liveGuard.close();
        }
    }

    public final boolean isCancelled() {
        ResourceRequestHandle handle = this.handle;
        // The guard is held only for the checker call, and the finally block releases it even if
        // the checker throws.
        LiveUseGuard liveGuard = handle.core.retainLive();
        Boolean cancelled;
        try {
            cancelled = (Boolean) handle.cancellationChecker.invoke(handle.handleId);
        } finally {
            liveGuard.close();
        }
        return cancelled;
    }
}
