package org.maplibre.compose.map;

import androidx.emoji2.text.MetadataRepo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.maplibre.compose.style.MlnFfiStyleBinding;
import org.maplibre.compose.style.StyleIdentity;
import org.maplibre.compose.style.StyleRequestId;

// Kinds 0, 1 and the rest of MapSessionStyleEventDelivery (the class built in src/main/java holds
// kind 2, the style binding the map loaded): the map events, style requests and failures they carry
// are made nowhere in the tree, and nothing constructs them.
/**
 * Deferred style callback. Kind 0 takes a StyleIdentity and a MapEvent, and kind 1 takes a
 * StyleRequestId and a failure message. Kind 2 takes an MlnFfiStyleBinding for both fields, and
 * any other kind takes a StyleRequestId and a MapEvent. A mismatch throws ClassCastException.
 */
public final class MapSessionStyleEventDelivery implements Function0 {
    public final byte kind;
    public final MetadataRepo owner;
    public final Object style;
    public final Object event;

    public MapSessionStyleEventDelivery(MetadataRepo owner, Object style, Object event, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.style = style;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        MetadataRepo repo = this.owner;
        MlnFfiMapSession session = (MlnFfiMapSession) repo.mEmojiCharArray;
        // Each kind is delivered only while its style or style request is still current
        switch (this.kind) {
            case 0:
                if (session.isCurrentStyle((StyleIdentity) this.style)) {
                    ((MlnFfiMapSession$$ExternalSyntheticLambda16) repo.mTypeface).f$0.callbacks
                            .onEvent((MlnFfiMapSession) repo.mMetadataList, (MapEvent) this.event);
                }
                return Unit.INSTANCE;
            case 1:
                if (session.isCurrentStyleRequest((StyleRequestId) this.style)) {
                    ((MlnFfiMapSession$$ExternalSyntheticLambda16) repo.mTypeface).f$0.callbacks
                            .onStyleFailed((MlnFfiMapSession) repo.mMetadataList, (String) this.event);
                }
                return Unit.INSTANCE;
            default:
                if (session.isCurrentStyleRequest((StyleRequestId) this.style)) {
                    ((MlnFfiMapSession$$ExternalSyntheticLambda16) repo.mTypeface).f$0.callbacks
                            .onEvent((MlnFfiMapSession) repo.mMetadataList, (MapEvent) this.event);
                }
                return Unit.INSTANCE;
        }
    }
}
