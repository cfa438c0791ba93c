/*
 * Holds a deferred style-readiness notification, and its kind selects both the check and the
 * callback. Kinds 0 and 1 treat style as a StyleIdentity and call onStyleReady or
 * onStyleSourcesChanged while that style is current. Any other kind treats style as a
 * StyleRequestId and calls onStyleChanged with a null binding while that request is current. The
 * session, callbacks and callback target all come from the MetadataRepo owner's fields.
 */
package org.maplibre.compose.map;

import androidx.emoji2.text.MetadataRepo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.maplibre.compose.style.StyleIdentity;
import org.maplibre.compose.style.StyleRequestId;

public final class MapSessionStyleReadyDelivery implements Function0 {
    public final byte kind;
    public final MetadataRepo owner;
    /**
     * A StyleIdentity for kinds 0 and 1 and a StyleRequestId for every other kind; a value of the
     * wrong type makes invoke throw ClassCastException.
     */
    public final Object style;

    public MapSessionStyleReadyDelivery(MetadataRepo owner, Object style, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.style = style;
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
                            .onStyleReady((MlnFfiMapSession) repo.mMetadataList);
                }
                return Unit.INSTANCE;
            // Kind 1 is gated on the same style-identity check as kind 0 and differs only in the
            // callback it calls.
            case 1:
                if (session.isCurrentStyle((StyleIdentity) this.style)) {
                    ((MlnFfiMapSession$$ExternalSyntheticLambda16) repo.mTypeface).f$0.callbacks
                            .onStyleSourcesChanged((MlnFfiMapSession) repo.mMetadataList);
                }
                return Unit.INSTANCE;
            // Kinds such as 2 or 5 land here and are checked against the current style request,
            // not the current style.
            default:
                if (session.isCurrentStyleRequest((StyleRequestId) this.style)) {
                    ((MlnFfiMapSession$$ExternalSyntheticLambda16) repo.mTypeface).f$0.callbacks
                            .onStyleChanged((MlnFfiMapSession) repo.mMetadataList, null);
                }
                return Unit.INSTANCE;
        }
    }
}
