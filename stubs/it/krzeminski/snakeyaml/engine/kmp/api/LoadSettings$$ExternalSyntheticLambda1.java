package it.krzeminski.snakeyaml.engine.kmp.api;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for a helper that R8 moved into a class of snakeyaml-engine-kmp, which no jar on the
 * class path holds: it throws for a when-branch that no case matched.
 */
public final class LoadSettings$$ExternalSyntheticLambda1 {
    private LoadSettings$$ExternalSyntheticLambda1() {
    }

    public static void m() {
        throw new NoWhenBranchMatchedException();
    }
}
