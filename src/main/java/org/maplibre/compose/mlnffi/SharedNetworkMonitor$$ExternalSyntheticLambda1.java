package org.maplibre.compose.mlnffi;

import java.util.Collection;

/** The registration of one listener with the shared network monitor; close unregisters it. */
public final class SharedNetworkMonitor$$ExternalSyntheticLambda1 implements AutoCloseable {
    public final Collection<Object> f$0;
    public final Object f$1;

    public SharedNetworkMonitor$$ExternalSyntheticLambda1(Collection<Object> listeners, Object listener) {
        this.f$0 = listeners;
        this.f$1 = listener;
    }

    @Override
    public void close() {
        this.f$0.remove(this.f$1);
    }
}
