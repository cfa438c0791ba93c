package org.maplibre.compose.camera;

/** How the camera moves to a new position: an ease (CameraAnimation$Ease) or a fly (CameraAnimation$Fly). */
public abstract class CameraAnimation {
}
