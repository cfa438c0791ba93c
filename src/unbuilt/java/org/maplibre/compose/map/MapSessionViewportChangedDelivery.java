/*
 * Holds a deferred viewport-change notification that calls onViewportChanged on the session
 * callbacks once it runs. This happens only if the captured engine and lease still match the
 * session in the owner's mEmojiCharArray, so changes from an old presentation are dropped.
 */
package org.maplibre.compose.map;

import androidx.emoji2.text.MetadataRepo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapSessionViewportChangedDelivery implements Function0 {
    public final MetadataRepo owner;
    public final long engine;
    public final long lease;

    public MapSessionViewportChangedDelivery(MetadataRepo owner, long engine, long lease) {
        this.owner = owner;
        this.engine = engine;
        this.lease = lease;
    }

    @Override
    public final Object invoke() {
        // mTypeface gives the callbacks, and mMetadataList is the session passed to
        // onViewportChanged.
        MetadataRepo repo = this.owner;
        // Only delivered while the presentation is still current
        if (((MlnFfiMapSession) repo.mEmojiCharArray).isCurrentPresentation_8a4AaTo(this.engine, this.lease)) {
            ((MlnFfiMapSession$$ExternalSyntheticLambda16) repo.mTypeface).f$0.callbacks
                    .onViewportChanged((MlnFfiMapSession) repo.mMetadataList);
        }
        // Unit is returned whether or not the callback ran.
        return Unit.INSTANCE;
    }
}
