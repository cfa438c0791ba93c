/*
 * Wraps a long that identifies a map presentation, with equality and hashing by that long alone.
 */
package org.maplibre.compose.map;

/**
 * Token that identifies a map presentation.
 */
public final class MapPresentationToken {
    public final long value;

    public MapPresentationToken(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another token holding the same long; null and other types give false.
        if (other instanceof MapPresentationToken) {
            return this.value == ((MapPresentationToken) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "MapPresentationToken(value=" + value + ")";
    }
}
