package org.maplibre.compose.camera;

/** The changeable values of a fly, starting from those of a given one. */
public final class CameraAnimation$Fly$Builder {
    public double speed;
    public long duration;

    public CameraAnimation$Fly$Builder(CameraAnimation$Fly animation) {
        this.speed = animation.speed;
        this.duration = animation.duration;
    }
}
