package org.maplibre.compose.map;

import kotlin.jvm.functions.Function1;

import org.maplibre.compose.style.MlnFfiStyleBinding;

/**
 * A map session's event deliveries. session and target hold the session, callbacksGetter the
 * lambda that gets its callbacks (MlnFfiMapSession$$ExternalSyntheticLambda16), and post the
 * function that posts a delivery to the main thread.
 */
public final class MapSessionEvents {
    public final Object session;
    public final Object callbacksGetter;
    public final Object target;
    public final Object post;

    public MapSessionEvents(Object session, Object callbacksGetter, Object target, Object post) {
        this.session = session;
        this.callbacksGetter = callbacksGetter;
        this.target = target;
        this.post = post;
    }

    /** Posts the delivery of a gesture-active change of what the engine presents under the lease. */
    @SuppressWarnings("unchecked")
    public void gestureActive(EngineMapIdentity engine, RenderLease lease, boolean active) {
        ((Function1<Object, Object>) this.post).invoke(new MapSessionGestureActiveDelivery(this, engine.value, lease.value, active));
    }

    /** Posts the delivery of the style binding that the map loaded (MapSessionStyleEventDelivery kind 2). */
    @SuppressWarnings("unchecked")
    public void styleChanged(MlnFfiStyleBinding binding) {
        ((Function1<Object, Object>) this.post).invoke(new MapSessionStyleEventDelivery(this, binding, binding, (byte) 2));
    }
}
