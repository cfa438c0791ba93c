package org.maplibre.compose.camera;

/** The changeable values of an ease, starting from those of a given one. */
public final class CameraAnimation$Ease$Builder {
    public long duration;

    public CameraAnimation$Ease$Builder(CameraAnimation$Ease animation) {
        this.duration = animation.duration;
    }
}
