package org.maplibre.compose.camera.internal

import org.maplibre.compose.map.MapAttachment
import org.maplibre.compose.map.MapAttachmentChangedException

/** Binds a camera command to the attachment it was given for: it runs only while that one is current. */
public class CameraCommandGuard internal constructor(internal val attachment: MapAttachment) {
    fun isValid(): Boolean = attachment.owner.isCurrent(attachment)

    /** Returns when the command may be dispatched: at once, unless its attachment was replaced. */
    suspend fun awaitDispatchTurn() {
        if (!isValid()) throw MapAttachmentChangedException()
    }
}
