/*
 * Holds a deferred style notification whose kind selects the check and the callback. Only kind 2
 * has a branch: it passes the loaded style binding on to onStyleChanged. Every other kind returns
 * without delivering anything.
 */
package org.maplibre.compose.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.maplibre.compose.style.MlnFfiStyleBinding;
import org.maplibre.compose.style.StyleIdentity;

public final class MapSessionStyleEventDelivery implements Function0 {
    public final byte kind;
    public final MapSessionEvents owner;
    /**
     * style and event are typed Object because their casts depend on kind; for kind 2 both hold
     * MlnFfiStyleBinding values.
     */
    public final Object style;
    public final Object event;

    public MapSessionStyleEventDelivery(MapSessionEvents owner, Object style, Object event, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.style = style;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        MapSessionEvents events = this.owner;
        MlnFfiMapSession session = (MlnFfiMapSession) events.session;
        // Each kind is delivered only while its style or style request is still current
        switch (this.kind) {
            case 2:
                // The identity of the binding in style is checked against the current style, and
                // event is the binding passed on to the callback.
                if (session.isCurrentStyle(((MlnFfiStyleBinding) this.style).identity)) {
                    ((MlnFfiMapSession$$ExternalSyntheticLambda16) events.callbacksGetter).f$0.callbacks
                            .onStyleChanged((MlnFfiMapSession) events.target, (MlnFfiStyleBinding) this.event);
                }
                return Unit.INSTANCE;
        }
        // Any kind other than 2 lands here and nothing is delivered.
        return Unit.INSTANCE;
    }
}
