/*
 * Holds three optional projection settings, any of which may be null. Instances are compared and
 * hashed as a three-element list, so two are equal when every slot matches, nulls included.
 */
package org.maplibre.nativeffi.map;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProjectionModeOptions {
    public Boolean axonometric;
    public Double xSkew;
    public Double ySkew;

    public boolean equals(Object other) {
      if (other instanceof ProjectionModeOptions) {
         // The Double slots compare with Double.equals, so NaN matches NaN.
         List fields = CollectionsKt.listOf(new Object[]{
             axonometric, xSkew, ySkew
         });

         Object[] otherFields = new Object[3];
         otherFields[0] = ((ProjectionModeOptions) other).axonometric;
         otherFields[1] = ((ProjectionModeOptions) other).xSkew;
         otherFields[2] = ((ProjectionModeOptions) other).ySkew;

         if (fields.equals(CollectionsKt.listOf(otherFields))) {
            return true;
         }
      }

      return false;
   }

    public int hashCode() {
      return (CollectionsKt.listOf(new Object[]{
            axonometric, xSkew, ySkew
         }).hashCode());
   }
}
