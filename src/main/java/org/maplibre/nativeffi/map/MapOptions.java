/*
 * Holds optional map settings. Equality and hashing both rest on the six-slot list from getFields,
 * so they always compare the same things.
 */
package org.maplibre.nativeffi.map;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.maplibre.nativeffi.runtime.RuntimeEventMask;

public final class MapOptions {
    public Integer width;
    public Integer height;
    public Double scaleFactor;
    public MapMode mapMode;
    public long eventMask;

    /**
     * List equality compares slot by slot, so a null setting matches only a null setting on the
     * other side.
     */
    public boolean equals(Object other) {
      if (other instanceof MapOptions) {
         List fields = this.getFields();

         Object[] otherFields = new Object[6];

         otherFields[0] = ((MapOptions) other).width;
         otherFields[1] = ((MapOptions) other).height;
         otherFields[2] = ((MapOptions) other).scaleFactor;
         otherFields[3] = ((MapOptions) other).mapMode;
         // Slot 4 is null on both sides, so it never changes the result.
         otherFields[4] = null;
         // The mask is wrapped the same way as in getFields, so this comparison depends on
         // RuntimeEventMask's own equals.
         otherFields[5] = new RuntimeEventMask(((MapOptions) other).eventMask);

         if (fields.equals(CollectionsKt.listOf(otherFields))) {
            return true;
         }
      }

      return false;
   }

    public final List getFields() {
      Object[] fields = new Object[6];
      fields[0] = this.width;
      fields[1] = this.height;
      fields[2] = this.scaleFactor;
      fields[3] = this.mapMode;
      fields[4] = null;
      fields[5] = new RuntimeEventMask(this.eventMask);

      return CollectionsKt.listOf(fields);
   }

    public int hashCode() {
      return this.getFields().hashCode();
   }
}
