/*
 * Wraps a long that identifies a native map engine, with equality and hashing by that long alone.
 */
package org.maplibre.compose.map;

/**
 * Identity of a native map engine.
 */
public final class EngineMapIdentity {
    public final long value;

    public EngineMapIdentity(long value) {
        this.value = value;
    }

    /**
     * Compares a raw long with an object without boxing the long; equals_impl(5, new
     * EngineMapIdentity(5)) is true, and null or any other type gives false.
     */
    public static boolean equals_impl(long value, Object other) {
        if (!(other instanceof EngineMapIdentity)) {
            return false;
        }
        return value == ((EngineMapIdentity) other).value;
    }

    @Override
    public final boolean equals(Object other) {
        return equals_impl(value, other);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "EngineMapIdentity(value=" + value + ")";
    }
}
