package org.maplibre.compose.camera;

/** An ease to the new position over duration milliseconds. */
public final class CameraAnimation$Ease extends CameraAnimation {
    public final long duration;

    public CameraAnimation$Ease(long duration) {
        this.duration = duration;
    }
}
