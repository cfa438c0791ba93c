package org.maplibre.compose.interaction.internal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.map.MapAttachment
import org.maplibre.compose.map.MapState
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.style.StyleNode
import org.maplibre.nativeffi.query.QueriedFeature

/** A feature that a click found, with the layer that shows it. */
public class RenderedQueriedFeature(public val layerId: String, public val feature: QueriedFeature)

/**
 * Hands the map's clicks to the feature click handler of its interactions: the features of the
 * handler's layers around the click, queried from what the map renders, while a style is loaded.
 */
internal class FeatureClickDispatcher(
    private val state: MapState,
    @Suppress("unused") private val styleNode: State<MutableState<StyleNode?>>,
    private val styleBinding: State<MlnFfiStyleBinding?>,
    private val interactions: State<MapInteractions>,
) {
    /** The attachment whose session the clicks query. */
    private var bound: MapAttachment? = null

    /** Clicks go to the session of [attachment] from now on. */
    fun bind(attachment: MapAttachment?, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") state: MapState, @Suppress("UNUSED_PARAMETER") interactions: State<MapInteractions>) {
        bound = attachment
    }

    /** [attachment] ended: clicks no longer go to its session. */
    fun unbind(attachment: MapAttachment?) {
        if (bound === attachment) bound = null
    }

    /** Whether a click at [offset] (in dp) has a handler to reach. */
    fun hasHandlers(offset: Offset): Boolean = interactions.value.featureClick != null && styleBinding.value != null

    /** Queries the features around a click at [offset] (in dp) and hands them to the handler. */
    fun capture(offset: Offset): List<RenderedQueriedFeature> {
        val click = interactions.value.featureClick ?: return emptyList()
        if (styleBinding.value == null) return emptyList()
        val session = bound?.takeIf { state.attachmentAuthority.isCurrent(it) }?.adapter ?: return emptyList()
        val found = runBlocking { session.queryFeatures(click.layers, DpOffset(offset.x.dp, offset.y.dp)) }
            .flatMap { (layerId, features) -> features.map { RenderedQueriedFeature(layerId, it) } }
        click.onClick(found)
        return found
    }
}
