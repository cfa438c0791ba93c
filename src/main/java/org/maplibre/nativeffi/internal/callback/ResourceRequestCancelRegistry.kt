package org.maplibre.nativeffi.internal.callback

import java.util.concurrent.atomic.AtomicReference

/** The cancel entries of the native resource requests still open, by request id. */
object ResourceRequestCancelRegistry {
    val states: AtomicReference<Map<Long, Any>> = AtomicReference(emptyMap())
}
