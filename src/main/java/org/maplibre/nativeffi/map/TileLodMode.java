/*
 * Wraps a native integer for a tile LOD mode. Equality and the hash depend only on that int, and
 * toString prints it. Any int can be held, but TileOptionsScope accepts only 0 and 1.
 */
package org.maplibre.nativeffi.map;

public final class TileLodMode {
    public final int nativeValue;

    public TileLodMode(int nativeValue) {
      this.nativeValue = nativeValue;
   }

    public boolean equals(Object other) {
      if (other instanceof TileLodMode) {
         int otherValue = ((TileLodMode)other).nativeValue;
         if (this.nativeValue == otherValue) {
            return true;
         }
      }

      return false;
   }

    public int hashCode() {
      return this.nativeValue;
   }

    public String toString() {
      StringBuilder builder = new StringBuilder("TileLodMode(nativeValue=");
      builder.append(this.nativeValue);
      builder.append(")");
      return builder.toString();
   }
}
