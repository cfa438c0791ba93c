package org.maplibre.compose.map

/** Returns [value] only while this attachment is still the owner's current attachment. */
internal fun <T> MapAttachment.leaseBoundCurrent(value: T): T {
    // Throws instead of returning a value tied to a replaced attachment.
    if (!owner.isCurrent(this)) throw MapAttachmentChangedException()
    return value
}

/** Whether [presence], which must belong to this attachment, carries a viewport. */
internal fun MapAttachment.leaseBoundViewport(presence: MapAttachmentAuthority.Presence): Boolean {
    // A presence from another attachment throws rather than reporting false.
    if (presence.attachment != this) throw MapAttachmentChangedException()
    return presence.viewport != null
}
