package org.maplibre.nativeffi.resource;

import java.util.concurrent.atomic.AtomicInteger;

import org.maplibre.compose.style.StyleFontScaleKt$$ExternalSyntheticLambda0;
import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore;

/**
 * Lifecycle of a resource request: live until closed, counted while in use, and answered at most
 * once (completion: 0 open, 1 completing, 2 completed).
 */
public final class ResourceRequestHandleCore {
    public final AtomicInteger completion = new AtomicInteger(0);
    public final HandleStateCore state;

    public ResourceRequestHandleCore(long handleId) {
        this.state = new HandleStateCore("ResourceRequestHandle", handleId);
    }

    /** One use of the live request, given back by closing the guard; a closed request throws. */
    public LiveUseGuard retainLive() {
        this.state.addActiveUse(1);
        try {
            this.state.requireLive();
        } catch (RuntimeException e) {
            this.state.addActiveUse(-1);
            throw e;
        }
        return new LiveUseGuard(this.state);
    }

    public void markClosed() {
        this.state.closeOnce(new StyleFontScaleKt$$ExternalSyntheticLambda0((byte) 3), new StyleFontScaleKt$$ExternalSyntheticLambda0((byte) 3));
    }
}
