package org.maplibre.nativeffi.resource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A native resource request. The native side's completer takes the answer and gives a status; its
 * cancellation checker tells whether the request was cancelled.
 */
public final class ResourceRequestHandle implements AutoCloseable {
    public final long handleId;
    public final ResourceRequestHandleCore core;
    public final ResourceRequestCancelState cancelState;
    public final Function2<Long, ResourceResponse, Integer> completer;
    public final Function1<Long, Boolean> cancellationChecker;

    public ResourceRequestHandle(long handleId, Function2<Long, ResourceResponse, Integer> completer,
            Function1<Long, Boolean> cancellationChecker, ResourceRequestCancelState cancelState) {
        this.handleId = handleId;
        this.core = new ResourceRequestHandleCore(handleId);
        this.completer = completer;
        this.cancellationChecker = cancellationChecker;
        this.cancelState = cancelState;
    }

    /** No answer can come after this: the cancellation registration ends and the request closes. */
    @Override
    public void close() {
        this.cancelState.drop();
        this.core.markClosed();
    }
}
