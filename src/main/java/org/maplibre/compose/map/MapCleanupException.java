/*
 * Gathers several cleanup failures into one exception whose message counts them, with the first
 * failure as its cause and the others suppressed.
 */
package org.maplibre.compose.map;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MapCleanupException extends RuntimeException {
    public final List<Throwable> failures;

    public MapCleanupException(String description, List failures) {
        // On an empty list firstOrNull gives a null cause, and the check that follows then throws
        // IllegalArgumentException.
        super(buildMessage(description, failures), (Throwable) CollectionsKt.firstOrNull(failures));
        this.failures = CollectionsKt.toList((Iterable) failures);
        if (this.failures.isEmpty()) {
            throw new IllegalArgumentException("A cleanup exception must contain at least one failure");
        }
        // The first failure is the cause; the rest are attached as suppressed
        for (Throwable failure : (List<Throwable>) CollectionsKt.drop((Iterable) this.failures, 1)) {
            addSuppressed(failure);
        }
    }

    /**
     * With a null description and three failures the message is "Map cleanup failed in 3
     * resource(s)".
     */
    private static String buildMessage(String description, List failures) {
        return new StringBuilder(description != null ? description : "Map").append(" cleanup failed in ").append(failures.size())
                .append(" resource(s)").toString();
    }
}
