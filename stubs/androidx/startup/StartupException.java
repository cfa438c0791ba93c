package androidx.startup;

/**
 * A stand-in for the exception of androidx.startup (an AAR that no registry here serves): a
 * failure while setting up a component at start.
 */
public final class StartupException extends RuntimeException {
    public StartupException(String message) {
        super(message);
    }

    public StartupException(String message, Throwable cause) {
        super(message, cause);
    }
}
