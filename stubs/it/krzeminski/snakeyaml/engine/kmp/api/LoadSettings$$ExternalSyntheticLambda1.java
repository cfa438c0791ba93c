package it.krzeminski.snakeyaml.engine.kmp.api;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for failure helpers that R8 moved into a class of snakeyaml-engine-kmp, which no jar
 * on the class path holds.
 */
public final class LoadSettings$$ExternalSyntheticLambda1 {
    private LoadSettings$$ExternalSyntheticLambda1() {
    }

    /** A when over a sealed type met a subtype it does not list. */
    public static void m() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws an IllegalStateException with the given message, as Kotlin's error() does. */
    public static void m(Object message) {
        throw new IllegalStateException(message.toString());
    }
}
