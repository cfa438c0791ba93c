package org.maplibre.compose.resource

import org.maplibre.compose.logging.MapLog

/** How a map runtime serves its resources: the log that reports their failures. */
public class MapResourceConfig(public val logger: MapLog?)
