/*
 * An abstract `Source` that only passes the id up to `Source`.
 */
package org.maplibre.compose.sources;

public abstract class VectorSource extends Source {
    public VectorSource(String id) {
        super(id);
    }
}
