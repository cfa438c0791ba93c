package org.maplibre.compose.sources;

/**
 * Marker interface with no members.
 */
public interface SourceHandle {}
