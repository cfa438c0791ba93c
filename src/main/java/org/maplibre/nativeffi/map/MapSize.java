/*
 * Immutable map dimensions: pixel width, pixel height and scale factor. Equality, hashing and text
 * all use the three values.
 */
package org.maplibre.nativeffi.map;

public final class MapSize {
    public final int width;
    public final int height;
    public final double scaleFactor;

    /**
     * scaleFactor comes first here, although toString lists it last.
     */
    public MapSize(double scaleFactor, int width, int height) {
      this.width = width;
      this.height = height;
      this.scaleFactor = scaleFactor;
   }

    public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MapSize)) {
         return false;
      } else {
         MapSize size = (MapSize)other;
         if (this.width != size.width) {
            return false;
         } else if (this.height != size.height) {
            return false;
         } else {
            // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
            if (Double.compare(this.scaleFactor, size.scaleFactor) == 0) {
               return true;
            }

            return false;
         }
      }
   }

    public int hashCode() {
      int result = Integer.hashCode(this.width);
      result *= 31;
      // Example: width 2, height 3 and scale 1.0 give (2*31+3)*31 = 2015, plus
      // Double.hashCode(1.0) = 1072693248, for 1072695263.
      result = (result + this.height) * 31 + Double.hashCode(this.scaleFactor);
      return result;
   }

    public String toString() {
      StringBuilder builder = new StringBuilder("MapSize(width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", scaleFactor=");
      builder.append(this.scaleFactor);
      builder.append(")");
      return builder.toString();
   }
}
