/*
 * Owns a runtime handle, a resource provider and a network monitor registration so they are closed
 * together. `close` nests try blocks so the provider closes first, then the runtime, then the
 * monitor. Each later close still runs when an earlier one threw. Through Kotlin's `closeFinally`,
 * a later failure is added as suppressed to the first one.
 */
package org.maplibre.compose.resource;

import kotlin.jdk7.AutoCloseableKt;

import org.maplibre.compose.mlnffi.SharedNetworkMonitorRegistration;
import org.maplibre.nativeffi.runtime.RuntimeHandle;

public final class MlnFfiRuntimeOwner implements AutoCloseable {
    public final RuntimeHandle runtime;
    public final MlnFfiResourceProvider provider;
    public final SharedNetworkMonitorRegistration networkMonitor;

    /**
     * Keeps the network monitor alive until the runtime and resource provider are torn down.
     */
    public MlnFfiRuntimeOwner(
            RuntimeHandle runtime,
            MlnFfiResourceProvider provider,
            SharedNetworkMonitorRegistration networkMonitor) {
        this.runtime = runtime;
        this.provider = provider;
        this.networkMonitor = networkMonitor;
    }

    /** Closes the provider, then the runtime, then the network monitor, keeping the first failure. */
    @Override
    public final void close() {
        try {
            Throwable monitorCause = null;
            try {
                Throwable runtimeCause = null;
                try {
                    provider.close();
                } catch (Throwable e) {
                    runtimeCause = e;
                    throw e;
                } finally {
                    // When `runtimeCause` is set, `closeFinally` still closes the runtime and
                    // attaches any failure from that close to the provider's exception.
                    AutoCloseableKt.closeFinally(runtime, runtimeCause);
                }
            } catch (Throwable e) {
                monitorCause = e;
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(networkMonitor, monitorCause);
            }
        } catch (Throwable undeclared) {
            // The Kotlin close helpers may throw checked exceptions that this override does not
            // declare, so they are rethrown unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable passes through; the `RuntimeException`
        // return type only lets callers write `throw`.
        throw (T) thrown;
    }
}
