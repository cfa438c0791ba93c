package org.maplibre.nativeffi.offline

/** Download progress of an offline region. */
data class OfflineRegionStatus(
    val downloadState: Int,
    val completedResourceCount: Long,
    val completedResourceSize: Long,
    val completedTileCount: Long,
    val requiredTileCount: Long,
    val completedTileSize: Long,
    val requiredResourceCount: Long,
    val requiredResourceCountIsPrecise: Boolean,
    val complete: Boolean,
)
