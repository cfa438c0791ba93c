package androidx.emoji2.text;

import kotlin.jvm.functions.Function1;

import org.maplibre.compose.map.EngineMapIdentity;
import org.maplibre.compose.map.MapSessionGestureActiveDelivery;
import org.maplibre.compose.map.MapSessionStyleEventDelivery;
import org.maplibre.compose.map.RenderLease;
import org.maplibre.compose.style.MlnFfiStyleBinding;

/**
 * The holder that R8 merged into this borrowed name (a library that is not on the class path): a
 * map session's event deliveries. mEmojiCharArray and mMetadataList hold the session, mTypeface
 * its getter lambda (MlnFfiMapSession$$ExternalSyntheticLambda16), and mRootNode the function that
 * posts a delivery to the main thread.
 */
public final class MetadataRepo {
    public final Object mEmojiCharArray;
    public final Object mTypeface;
    public final Object mMetadataList;
    public final Object mRootNode;

    public MetadataRepo(Object session, Object getters, Object target, Object post) {
        this.mEmojiCharArray = session;
        this.mTypeface = getters;
        this.mMetadataList = target;
        this.mRootNode = post;
    }

    /** Posts the delivery of a gesture-active change of what the engine presents under the lease. */
    @SuppressWarnings("unchecked")
    public void gestureActive(EngineMapIdentity engine, RenderLease lease, boolean active) {
        ((Function1<Object, Object>) this.mRootNode).invoke(new MapSessionGestureActiveDelivery(this, engine.value, lease.value, active));
    }

    /** Posts the delivery of the style binding that the map loaded (MapSessionStyleEventDelivery kind 2). */
    @SuppressWarnings("unchecked")
    public void styleChanged(MlnFfiStyleBinding binding) {
        ((Function1<Object, Object>) this.mRootNode).invoke(new MapSessionStyleEventDelivery(this, binding, binding, (byte) 2));
    }
}
