/*
 * Holds a cache path and event mask and compares options by value, deriving both equality and hash
 * from one ordered field list.
 */
package org.maplibre.nativeffi.runtime;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RuntimeOptions {
   public String cachePath;
   public long eventMask;

   /**
    * A constant null leads every list, so only the path and mask entries decide equality.
    */
   public final List getFields() {
      return CollectionsKt.listOf(new Object[] {
         null,
         this.cachePath,
         new RuntimeEventMask(this.eventMask)
      });
   }

   public final int hashCode() {
      return this.getFields().hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RuntimeOptions)) return false;
      RuntimeOptions that = (RuntimeOptions)other;
      return this.getFields().equals(that.getFields());
   }
}
