/*
 * Holds optional camera-animation settings in mutable nullable fields and compares instances by
 * value, so option sets with the same five values are equal and hash alike.
 */
package org.maplibre.nativeffi.camera;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Animation options for a camera move. */
public final class AnimationOptions {
  public Double durationMs = null;
  public Double velocity = null;
  public Double minZoom = null;
  public UnitBezier easing = null;
  public Long transitionId = null;

  @Override
  public boolean equals(Object other) {
    return other instanceof AnimationOptions
        && getFields().equals(((AnimationOptions) other).getFields());
  }

  /**
   * Both equals and hashCode are built from this list, so a new field must be added here to take
   * part in either, and null matches only null.
   */
  public List getFields() {
    return CollectionsKt.listOf(durationMs, velocity, minZoom, easing, transitionId);
  }

  @Override
  public int hashCode() {
    return getFields().hashCode();
  }
}
