package it.krzeminski.snakeyaml.engine.kmp.api;

import kotlin.NoWhenBranchMatchedException;

/** Failure helpers that R8 moved into this borrowed name (a library that is not on the class path). */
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
