package org.maplibre.compose.mlnffi;

import java.util.Collection;

/** The registration of one listener with the shared network monitor; close unregisters it. */
public final class SharedNetworkMonitorRegistration implements AutoCloseable {
    public final Collection<Object> listeners;
    public final Object listener;

    public SharedNetworkMonitorRegistration(Collection<Object> listeners, Object listener) {
        this.listeners = listeners;
        this.listener = listener;
    }

    @Override
    public void close() {
        this.listeners.remove(this.listener);
    }
}
