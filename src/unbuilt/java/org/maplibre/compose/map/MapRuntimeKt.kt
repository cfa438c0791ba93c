package org.maplibre.compose.map

import androidx.startup.StartupException

/**
 * Default snapshotRenderer; calling it always throws, as it returns Nothing.
 */
internal fun unsupportedSnapshots(): Nothing =
    throw StartupException("This map runtime does not render snapshots")
