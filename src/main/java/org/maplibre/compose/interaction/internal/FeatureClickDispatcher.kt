package org.maplibre.compose.interaction.internal

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.map.MapState
import org.maplibre.nativeffi.query.QueriedFeature

/** A feature that a click found, with the layer that shows it. */
public class RenderedQueriedFeature(public val layerId: String, public val feature: QueriedFeature)

/**
 * Hands the map's clicks to the feature click handler of its interactions: the features of the
 * handler's layers around the click, queried from what the map renders.
 */
internal class FeatureClickDispatcher(private val state: MapState, private val interactions: () -> MapInteractions) {
    /** Whether a click at [offset] (in dp) has a handler to reach. */
    fun hasHandlers(offset: Offset): Boolean = interactions().featureClick != null

    /** Queries the features around a click at [offset] (in dp) and hands them to the handler. */
    fun capture(offset: Offset): List<RenderedQueriedFeature> {
        val click = interactions().featureClick ?: return emptyList()
        val session = state.attachmentAuthority.current?.adapter ?: return emptyList()
        val found = runBlocking { session.queryFeatures(click.layers, DpOffset(offset.x.dp, offset.y.dp)) }
            .flatMap { (layerId, features) -> features.map { RenderedQueriedFeature(layerId, it) } }
        click.onClick(found)
        return found
    }
}
