/*
 * Builds log message text for a runtime event, with the kind choosing the wording. Kinds 0 to 3
 * each have their own text, and any other kind reports the event as ignored by offline storage.
 */
package org.maplibre.compose.map

import org.maplibre.nativeffi.runtime.RuntimeEvent

internal class RuntimeEventMessage(private val event: RuntimeEvent, private val kind: Byte) : () -> String {
    override fun invoke(): String = when (kind) {
        // A blank message is reported as "unknown".
        0.toByte() -> "MapLibre render error: ${event.message.ifBlank { "unknown" }}"
        1.toByte() -> "Failed to handle MapLibre event ${event.type}"
        2.toByte() -> "Unrecognized MapLibre event type ${event.type}"
        3.toByte() -> "Failed to handle offline event ${event.type}"
        else -> "Ignoring MapLibre event ${event.type} in the offline storage"
    }
}
