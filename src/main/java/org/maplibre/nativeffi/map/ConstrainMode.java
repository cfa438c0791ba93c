/*
 * Wraps a native integer for a constrain mode. Two instances are equal exactly when their ints
 * match, the hash is the int itself, and toString prints it. Any int can be held, whether or not
 * it is a known mode.
 */
package org.maplibre.nativeffi.map;

public final class ConstrainMode {
    public final int nativeValue;

    public ConstrainMode(int nativeValue) {
      this.nativeValue = nativeValue;
   }

    public boolean equals(Object other) {
      if (other instanceof ConstrainMode) {
         int otherValue = ((ConstrainMode)other).nativeValue;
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
      StringBuilder builder = new StringBuilder("ConstrainMode(nativeValue=");
      builder.append(this.nativeValue);
      builder.append(")");
      return builder.toString();
   }
}
