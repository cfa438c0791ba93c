package org.maplibre.compose.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import org.maplibre.compose.style.MlnFfiStyleBinding

/**
 * What a session reports to the map state it presents, on the main thread: the style binding it
 * loaded (handed to [onStyleBinding]) and whether a gesture moves its camera.
 */
public class MapStateCallbacks(private val state: MapState, private val onStyleBinding: (MlnFfiStyleBinding?) -> Unit = {}) {
    /** Whether a gesture moves the camera of the presenting session. */
    public var gestureActive: Boolean by mutableStateOf(false)
        private set

    public fun onStyleChanged(session: MlnFfiMapSession, binding: MlnFfiStyleBinding?) {
        if (session.state === state) onStyleBinding(binding)
    }

    public fun onGestureActive(session: MlnFfiMapSession, active: Boolean) {
        if (session.state === state) gestureActive = active
    }
}

/** Builds the delivery of a gesture-active change of the session whose events are [events]. */
internal object MapSessionEventsGestureActive {
    fun BRNQ_3fIInlinedDeliver1(events: MapSessionEvents, engine: Long, lease: Long, active: Boolean) =
        MapSessionGestureActiveDelivery(events, engine, lease, active)
}
