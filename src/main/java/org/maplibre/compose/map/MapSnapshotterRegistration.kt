package org.maplibre.compose.map

/** A snapshotter of a runtime, which the runtime closes with itself. */
internal interface MapSnapshotterRegistration {
    fun requestClose()

    suspend fun closeResources()
}
