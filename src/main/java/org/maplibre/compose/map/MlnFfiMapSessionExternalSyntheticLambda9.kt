/*
 * Dispatches on classId so one bound type serves as three separate callbacks for a single session.
 * Branches 0 and 1 share session.viewport: branch 1 stores a request under viewport.stateLock and
 * queues work on session.loop that later calls applyPendingViewport with a live handle, while
 * branch 0 receives a handle and brings camera padding in line with the latest insets.
 */
package org.maplibre.compose.map

import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.util.DpPadding
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.camera.EdgeInsets
import org.maplibre.nativeffi.map.MapHandle

/**
 * 0: re-applies changed viewport insets or pending padding to the camera and snapshots the viewport,
 * 1: records a new viewport request and schedules it on the runtime loop,
 * otherwise: forgets a reported attribution URL.
 */
public class MlnFfiMapSessionExternalSyntheticLambda9(
    private val session: MlnFfiMapSession,
    private val classId: Byte,
) : (Any?) -> Unit {
    public override fun invoke(p1: Any?) {
        when (classId.toInt()) {
            0 -> {
                val handle = p1 as MapHandle
                val viewport = session.viewport
                // Nothing is adjusted or snapshotted until some viewport request has been applied.
                if (viewport.appliedViewportRequest != null) {
                    val viewportInsets: EdgeInsets = viewport.viewportInsets
                    val pendingCameraPadding: DpPadding? = viewport.pendingCameraPadding
                    // A jump is needed when the insets changed since they were last applied or
                    // when a padding is still waiting to be applied.
                    if (viewportInsets != viewport.appliedViewportInsets || pendingCameraPadding != null) {
                        session.cameraTransitions.cancelAnchor(handle)
                        // The camera is read against the previously applied insets, then converted
                        // against the new ones, with any pending padding replacing the current
                        // padding.
                        val position: CameraPosition =
                            handle.camera.toCameraPosition(viewport.appliedViewportInsets)
                        val padding = (CameraPosition::toCameraOptions)(
                            position.copy(padding = pendingCameraPadding ?: position.padding),
                            viewportInsets,
                        ).padding
                        // Only padding is set on the fresh options passed to jumpTo.
                        val options = CameraOptions()
                        options.padding = padding
                        handle.jumpTo(options)
                        // Recording the insets and clearing the pending padding keeps the
                        // condition above false until something changes again.
                        viewport.appliedViewportInsets = viewportInsets
                        viewport.pendingCameraPadding = null
                    }
                    // The snapshot is taken whenever a request has been applied, even if no jump
                    // happened.
                    viewport.snapshot(handle)
                }
            }
            1 -> {
                val extent = p1 as MapExtent
                val viewport = session.viewport
                val stateLock = viewport.stateLock
                // Checking for closing and storing the request under one lock means a close cannot
                // slip in between the check and the write.
                stateLock.lock()
                val submitted: Boolean
                try {
                    if (viewport.isClosing()) {
                        submitted = false
                    } else {
                        viewport.viewportRequest = StyleImages(extent)
                        submitted = true
                    }
                } finally {
                    stateLock.unlock()
                }
                // The loop task is queued only after the lock is released and only if the request
                // was stored; a newer request overwrites viewportRequest before the task reads it.
                if (submitted) {
                    session.loop.submit { handle -> session.applyPendingViewport(handle) }
                }
            }
            else -> session.reportedUrlAttribution.remove(p1 as String)
        }
    }
}
