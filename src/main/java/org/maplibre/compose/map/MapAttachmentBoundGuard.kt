package org.maplibre.compose.map

import org.maplibre.compose.camera.internal.CameraCommandGuard

/** A camera command's [guard] bound to the [attachment] it runs for. */
internal class MapAttachmentBoundGuard(val attachment: MapAttachment, val guard: CameraCommandGuard?)
