package org.maplibre.compose.map

/** How far loading the map's style got; [Failed] tells why it did not load. */
public interface StyleLoadState
