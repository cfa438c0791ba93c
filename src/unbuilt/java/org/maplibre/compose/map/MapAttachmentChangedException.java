package org.maplibre.compose.map;

import androidx.compose.animation.core.internal.PlatformOptimizedCancellationException_jvmAndAndroidKt;

import java.util.concurrent.CancellationException;

/**
 * As a CancellationException, coroutine code treats it as cancellation rather than as a failure.
 */
public final class MapAttachmentChangedException extends CancellationException {
    public final byte kind;

    public MapAttachmentChangedException() {
        kind = 0;
        super("The map attachment changed during the operation");
    }

    public MapAttachmentChangedException(String description, byte kind) {
        // Set before super because Throwable's constructor calls fillInStackTrace, which reads
        // kind.
        this.kind = kind;
        super(description);
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (kind) {
            case 1:
                // Kind 1 skips capturing a stack trace
                setStackTrace(PlatformOptimizedCancellationException_jvmAndAndroidKt.EmptyStackTraceElements);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
