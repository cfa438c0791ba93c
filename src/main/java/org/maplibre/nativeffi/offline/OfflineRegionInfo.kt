package org.maplibre.nativeffi.offline

/** An offline region: its id, definition and metadata bytes. */
class OfflineRegionInfo(val id: Long, val definition: OfflineRegionDefinition, val metadata: ByteArray)
