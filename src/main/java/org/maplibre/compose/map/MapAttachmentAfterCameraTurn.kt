package org.maplibre.compose.map

import org.maplibre.compose.camera.internal.CameraCommandGuard

/**
 * Waits for the camera-dispatch turn of [guard], when one is given, then runs [block] with a guard
 * bound to this attachment.
 */
internal suspend fun <T> MapAttachment.afterCameraTurn(
    guard: CameraCommandGuard?,
    block: suspend MapAttachmentBoundGuard.() -> T,
): T {
    // With a null guard the block runs at once, and the bound guard then carries null.
    guard?.awaitDispatchTurn()
    return MapAttachmentBoundGuard(this, guard).block()
}
