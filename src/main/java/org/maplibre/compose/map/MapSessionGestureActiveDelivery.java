package org.maplibre.compose.map;

import androidx.emoji2.text.MetadataRepo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deferred delivery of a gesture-active change. If the engine and lease no longer name the current
 * presentation when it runs, the change is dropped.
 */
public final class MapSessionGestureActiveDelivery implements Function0 {
    public final MetadataRepo owner;
    public final long engine;
    public final long lease;
    public final boolean active;

    public MapSessionGestureActiveDelivery(MetadataRepo owner, long engine, long lease, boolean active) {
        this.owner = owner;
        this.engine = engine;
        this.lease = lease;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        MetadataRepo repo = this.owner;
        // Only delivered while the presentation is still current
        if (((MlnFfiMapSession) repo.mEmojiCharArray).isCurrentPresentation_8a4AaTo(this.engine, this.lease)) {
            ((MlnFfiMapSession$$ExternalSyntheticLambda16) repo.mTypeface).f$0.callbacks
                    .onGestureActive((MlnFfiMapSession) repo.mMetadataList, this.active);
        }
        return Unit.INSTANCE;
    }
}
