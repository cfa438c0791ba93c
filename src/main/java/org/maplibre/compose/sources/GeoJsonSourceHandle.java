/*
 * A marker subtype of `SourceHandle` that declares no members.
 */
package org.maplibre.compose.sources;

public interface GeoJsonSourceHandle extends SourceHandle {}
