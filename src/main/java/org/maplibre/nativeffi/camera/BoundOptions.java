/*
 * Holds optional camera bounds and zoom and pitch limits in mutable nullable fields; equals and
 * hashCode both go through getFields, so instances with the same five values, nulls included, are
 * equal.
 */
package org.maplibre.nativeffi.camera;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Bounds, zoom and pitch limits for the camera. */
public final class BoundOptions {
  public BoundsConstraint bounds = null;
  public Double minZoom = null;
  public Double maxZoom = null;
  public Double minPitch = null;
  public Double maxPitch = null;

  @Override
  public boolean equals(Object other) {
    return other instanceof BoundOptions && getFields().equals(((BoundOptions) other).getFields());
  }

  /**
   * A field left null stays in the list, so null matches only null.
   */
  public List getFields() {
    return CollectionsKt.listOf(bounds, minZoom, maxZoom, minPitch, maxPitch);
  }

  @Override
  public int hashCode() {
    return getFields().hashCode();
  }
}
