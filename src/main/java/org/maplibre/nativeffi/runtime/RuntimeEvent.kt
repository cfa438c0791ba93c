package org.maplibre.nativeffi.runtime

/** One event of a runtime: its kind (a RuntimeEventMask bit index), message and decoded payload. */
data class RuntimeEvent(val type: Int, val message: String, val payload: RuntimeEventPayload)
