/*
 * Holds optional padding, bearing and pitch for fitting bounds, with equality and hashing by value
 * over these three fields.
 */
package org.maplibre.nativeffi.camera;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Padding, bearing, and pitch options applied when fitting a bounds onto the map. */
public final class CameraFitOptions {
  public EdgeInsets padding;
  public Double bearing;
  public Double pitch;

  @Override
  public boolean equals(Object other) {
    // Both sides are packed into lists in the same order, so padding is compared with
    // EdgeInsets.equals and a null field matches only null.
    return other instanceof CameraFitOptions
        && CollectionsKt.listOf(padding, bearing, pitch)
            .equals(
                CollectionsKt.listOf(
                    ((CameraFitOptions) other).padding,
                    ((CameraFitOptions) other).bearing,
                    ((CameraFitOptions) other).pitch));
  }

  @Override
  public int hashCode() {
    // Uses the same three-field list as equals, so equal instances get equal hashes.
    return CollectionsKt.listOf(padding, bearing, pitch).hashCode();
  }
}
