/*
 * Wraps a native integer for a north orientation. Equality and the hash depend only on that int,
 * and toString prints it. Any int can be held, whether or not it is a known orientation.
 */
package org.maplibre.nativeffi.map;

public final class NorthOrientation {
    public final int nativeValue;

    public NorthOrientation(int nativeValue) {
      this.nativeValue = nativeValue;
   }

    public boolean equals(Object other) {
      if (other instanceof NorthOrientation) {
         int otherValue = ((NorthOrientation)other).nativeValue;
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
      StringBuilder builder = new StringBuilder("NorthOrientation(nativeValue=");
      builder.append(this.nativeValue);
      builder.append(")");
      return builder.toString();
   }
}
