package org.maplibre.nativeffi.camera;

import org.maplibre.nativeffi.geo.LatLng;
import org.maplibre.nativeffi.geo.ScreenPoint;

/** A camera, or a change to one: only the fields that are set apply. */
public final class CameraOptions {
  public LatLng center = null;
  public Double centerAltitude = null;
  public EdgeInsets padding = null;
  public ScreenPoint anchor = null;
  public Double zoom = null;
  public Double bearing = null;
  public Double pitch = null;
  public Double roll = null;
  public Double fieldOfView = null;
}
