package org.maplibre.compose.map

/** The offscreen snapshotter over the native runtime; nothing asks a snapshot of it yet. */
internal class NativeSnapshotterAdapter
