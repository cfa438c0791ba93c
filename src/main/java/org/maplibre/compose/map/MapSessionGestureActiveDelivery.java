/*
 * Holds a deferred gesture-state notification that forwards the active flag to the session
 * callbacks once it runs. The captured engine and lease are checked first, so a notification from
 * an old presentation is dropped.
 */
package org.maplibre.compose.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapSessionGestureActiveDelivery implements Function0 {
    public final MapSessionEvents owner;
    public final long engine;
    public final long lease;
    public final boolean active;

    public MapSessionGestureActiveDelivery(MapSessionEvents owner, long engine, long lease, boolean active) {
        this.owner = owner;
        this.engine = engine;
        this.lease = lease;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        MapSessionEvents events = this.owner;
        // Only delivered while the presentation is still current
        if (((MlnFfiMapSession) events.session).isCurrentPresentation_8a4AaTo(this.engine, this.lease)) {
            ((MlnFfiMapSession$$ExternalSyntheticLambda16) events.callbacksGetter).f$0.callbacks
                    .onGestureActive((MlnFfiMapSession) events.target, this.active);
        }
        // Unit is returned whether or not the callback ran, so the caller cannot tell a dropped
        // notification from a delivered one.
        return Unit.INSTANCE;
    }
}
