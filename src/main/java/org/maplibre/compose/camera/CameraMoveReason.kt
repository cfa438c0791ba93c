package org.maplibre.compose.camera

/** Why the camera last moved. */
public enum class CameraMoveReason { None, Gesture, Programmatic }
