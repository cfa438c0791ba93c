package org.maplibre.compose.map;

import java.util.concurrent.CancellationException;

/**
 * As a CancellationException, coroutine code treats it as cancellation rather than as a failure.
 */
public final class MapAttachmentChangedException extends CancellationException {
    public final byte kind;

    public MapAttachmentChangedException() {
        super("The map attachment changed during the operation");
        kind = 0;
    }

    public MapAttachmentChangedException(String description, byte kind) {
        super(description);
        // Java sets kind only after super, whose fillInStackTrace saw kind 0; it runs again now.
        this.kind = kind;
        fillInStackTrace();
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (kind) {
            case 1:
                // Kind 1 skips capturing a stack trace
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
