package org.maplibre.compose.map

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import org.maplibre.nativeffi.geo.ScreenPoint
import org.maplibre.nativeffi.map.MapProjectionHandle
import org.maplibre.spatialk.geojson.Position

/**
 * Projects [position] to a screen offset through the session's native viewport; returns null
 * while no projection is available. With [observeRevision] the presentation revision is read first.
 */
internal class ScreenOffsetProjection(
    private val position: Position,
    private val observeRevision: Boolean,
) : (MlnFfiMapSession) -> DpOffset? {
    override fun invoke(adapter: MlnFfiMapSession): DpOffset? {
        val pos = this.position
        val viewport = adapter.viewport
        val projectionLock = viewport.projectionLock
        // The lock is held from reading the mirrored viewport through the pixel lookup, and the
        // finally block releases it even on the early null return.
        projectionLock.lock()
        try {
            // Reading the revision registers a snapshot read of presentation changes.
            if (observeRevision) viewport.presentationRevision.longValue
            val derived = viewport.mirroredViewport
            val projection: MapProjectionHandle =
                derived.wrappedProjection ?: derived.projection ?: return null
            val screen: ScreenPoint = projection.pixelForLatLng(pos.toLatLng())
            // Native x and y are used unchanged as dp, so (120.0, 48.0) becomes DpOffset(120.dp,
            // 48.dp).
            return DpOffset(
                screen.x.toFloat().dp,
                screen.y.toFloat().dp,
            )
        } finally {
            projectionLock.unlock()
        }
    }
}
