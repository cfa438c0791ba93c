package org.maplibre.nativeffi.resource;

import java.util.concurrent.atomic.AtomicReference;

/** The cancellation registration of a resource request; drop ends it, once, when no cancel can come any more. */
public final class ResourceRequestCancelState {
    private final AtomicReference<Runnable> unregister;

    public ResourceRequestCancelState(Runnable unregister) {
        this.unregister = new AtomicReference<>(unregister);
    }

    public void drop() {
        Runnable action = this.unregister.getAndSet(null);
        if (action != null) {
            action.run();
        }
    }
}
