package org.maplibre.nativeffi.internal.lifecycle;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.maplibre.compose.logging.PlatformMapLogger;

/** Reports native handles that became unreachable without close, and keeps callback roots alive. */
public final class HandleLeakCleaner {
    public static final UnreachableActions leakReportActions = UnreachableActions.shared;
    public static final Set<AutoCloseable> nativeCallbackRoots = ConcurrentHashMap.newKeySet();

    private HandleLeakCleaner() {
    }

    /** The action holds the state and the type name only, never the owner. */
    public static void register(AutoCloseable owner, AtomicInteger state) {
        String typeName = owner.getClass().getSimpleName();
        leakReportActions.register(owner, () -> {
            if (state.get() == 0) {
                PlatformMapLogger.INSTANCE.warn(typeName + " became unreachable without close()");
            }
        });
    }
}
