package org.maplibre.compose.logging;

/** Failure helper that R8 outlined from the map library: it never returns. */
public final class PlatformMapLogger_androidKt$$ExternalSyntheticLambda0 {
    private PlatformMapLogger_androidKt$$ExternalSyntheticLambda0() {
    }

    /** Throws an IllegalStateException with the given message, as Kotlin's error() does. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws an IllegalArgumentException with the given message, as Kotlin's require() does. */
    public static void m$2(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalArgumentException with the given message, as Kotlin's require() does. */
    public static void m$4(String message) {
        throw new IllegalArgumentException(message);
    }
}
