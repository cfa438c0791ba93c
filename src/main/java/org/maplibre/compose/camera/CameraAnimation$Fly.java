package org.maplibre.compose.camera;

/**
 * A flight to the new position that zooms out and back in, at speed (1.2 is MapLibre's usual one)
 * or, when duration is above zero, over duration milliseconds.
 */
public final class CameraAnimation$Fly extends CameraAnimation {
    public final double speed;
    public final long duration;

    public CameraAnimation$Fly(double speed, long duration) {
        this.speed = speed;
        this.duration = duration;
    }
}
