package org.maplibre.nativeffi.runtime

import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore

/** An offline operation started on [runtime]; a runtime event with its id tells when it finished. */
class OfflineOperationHandle(val runtime: RuntimeHandle, val operationId: Long, val kind: Int, val state: Int) {
    val core = HandleStateCore("OfflineOperationHandle", operationId)
}
